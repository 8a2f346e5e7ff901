/*
 * Gson-mapped event from the API, carrying capacity, booking and participation fields as
 * delivered. The start time is kept as the raw start_date_time string and is parsed only when
 * startDateTime is read. endDateTime builds on that by adding duration, so both depend on TimeUtil
 * accepting the string's format.
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName
import dk.velveren.booking.domain.model.sportsolutions.TimeUtil
import org.joda.time.DateTime

data class Event(@SerializedName("id") val id: Long,
                 @SerializedName("resource_id") val resource_id: Long?,
                 @SerializedName("name") val name: String,
                 @SerializedName("title") val title: String,
                 @SerializedName("start_date_time") private val startDate: String,
                 @SerializedName("free_space") val freeSpace: Int,
                 @SerializedName("capacity") val capacity: Int,
                 @SerializedName("duration") val duration: Int,
                 @SerializedName("free_space_negative_allowed") val freeSpaceNegativeAllowed: Int?,
                 @SerializedName("gym_id") val gymId: Long,
                 @SerializedName("is_canceled") val isCanceled: Boolean?,
                 @SerializedName("gym") val gym: Center,
                 @SerializedName("instructor") val instructor: String?,
                 @SerializedName("can_book") val canBook: Boolean,
                 @SerializedName("background_url") val backgroundUrl: String,
                 @SerializedName("description") val description: String?,
                 @SerializedName("in_progress") val inProgress: Boolean,
                 @SerializedName("event_schedule_id") val scheduleId: Long?,
                 @SerializedName("ss_center_id") val ssCenterId: Long?,
                 @SerializedName("ss_event_category_id") val eventCategoryId: Long?,
                 @SerializedName("ss_start_date_time") val ssStartTimestamp: Long?,
                 @SerializedName("ss_end_date_time") val ssEndTimestamp: Long?,
                 @SerializedName("ss_participations") val participations: List<Participation>?) {

    // This is a computed getter, so the string is parsed again on every read and nothing is
    // cached; the result is whatever TimeUtil.dateTime returns, which may be null.
    val startDateTime: DateTime? get() = TimeUtil.dateTime(startDate)

    // Treats duration as seconds, so a start of 18:00 with duration 3600 ends at 19:00. The !!
    // throws NullPointerException whenever startDateTime is null.
    val endDateTime: DateTime
        get() = startDateTime!!.plusSeconds(duration)
}
