/*
 * Writes a booked event into the device's primary calendar when auto-add is enabled in AuthClient.
 * addEvent builds ContentValues from the event wrapper, and that step first looks up the primary
 * calendar's id through the calendar content provider. When no primary calendar exists, nothing is
 * inserted.
 */
package dk.velveren.booking.ui.account

import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import android.provider.CalendarContract.Events

import dk.velveren.booking.data.network.AuthClient
import dk.velveren.booking.domain.model.jogaapi.EventWrapper

import javax.inject.Inject

import timber.log.Timber

class CalendarWorker @Inject constructor(private val ctx: Context, private val authClient: AuthClient) {

    fun addEvent(wrapper: EventWrapper) {
        // The preference is read on each call, so switching it off on the account screen stops
        // further inserts.
        if (authClient.autoAddToCalendar) {
            val resolver = ctx.contentResolver
            val values = convertToContentValues(wrapper)
            if (values == null) {
                Timber.d("Calendar not found")
                return
            }
            val uri = resolver.insert(Events.CONTENT_URI, values)
            println("Event URI [$uri]")
        }
    }

    /**
     * Returns null when there is no primary calendar. The end time is the start plus duration in
     * seconds: a start at 18:00 with a duration of 3600 ends at 19:00. A null start leaves the
     * start, end and time zone values null.
     */
    private fun convertToContentValues(wrapper: EventWrapper): ContentValues? {
        val calendarId = calendarId()
        return if (calendarId != null) {
            ContentValues().apply {
                put(Events.DTSTART, wrapper.event.startDateTime?.millis)
                put(Events.DTEND, wrapper.event.startDateTime?.plusSeconds(wrapper.event.duration)?.millis)
                put(Events.TITLE, wrapper.event.name)
                put(Events.CALENDAR_ID, calendarId)
                put(Events.EVENT_TIMEZONE, wrapper.event.startDateTime?.zone?.toTimeZone()?.id)
                put(Events.EVENT_LOCATION, wrapper.event.gym.formAddress())
            }
        } else {
            null
        }
    }

    companion object {
        /**
         * This is the column index of _ID, which is the only entry in EVENT_PROJECTION.
         */
        private const val PROJECTION_ID_INDEX: Int = 0
        private val EVENT_PROJECTION: Array<String> = arrayOf(
                CalendarContract.Calendars._ID
        )
    }

    // Id of the device's primary calendar, or null if there is none
    private fun calendarId(): Long? {
        var id: Long? = null
        // Queries calendars flagged IS_PRIMARY and uses only the first row. The cursor is closed
        // whether or not a row was found.
        val calendarCursor = ctx.contentResolver.query(CalendarContract.Calendars.CONTENT_URI, EVENT_PROJECTION, CalendarContract.Calendars.IS_PRIMARY + "= 1", null, null)
        if (calendarCursor != null && calendarCursor.moveToNext()) {
            id = calendarCursor.getLong(CalendarWorker.PROJECTION_ID_INDEX)
        }
        calendarCursor?.close()
        return id
    }
}
