/*
 * Turns detail-screen actions into navigation. Dialogs and fragments are handed to
 * NavigationRoot.openView, and going back uses root.pop. Calendar inserts and text shares are
 * built as implicit Intents and launched through root.startActivity. Event data comes from the
 * EventWrapper passed in, with CenterManager supplying a fuller address for the calendar location
 * and the injected Context supplying the share text. No state is kept between calls apart from the
 * fixed date formatter.
 */
package dk.velveren.booking.ui.detail

import android.content.Context
import android.content.Intent
import android.provider.CalendarContract

import dk.velveren.booking.R
import dk.velveren.booking.data.CenterManager
import dk.velveren.booking.data.UserManager
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.ui.account.AccountFragment
import dk.velveren.booking.ui.bookingconfirmation.BookingConfirmationDialog
import dk.velveren.booking.ui.cancelconfirmation.CancelConfirmationDialog
import dk.velveren.booking.ui.friends.details.FriendsDetailsFragment
import dk.velveren.booking.ui.friends.invite.InviteDialog
import dk.velveren.booking.ui.main.NavigationRoot
import dk.velveren.booking.ui.newWod.WodListFragment

import javax.inject.Inject

import org.joda.time.Days
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

class DetailNavigator @Inject constructor(private val context: Context,
                                          private val root: NavigationRoot,
                                          private val userManager: UserManager,
                                          private val centerManager: CenterManager
) : Detail.Navigator {
    /**
     * Used only by share; prints day.month and then 24-hour time, so 5 March at 18:30 becomes
     * 05.03, 18:30.
     */
    private val formatter: DateTimeFormatter = DateTimeFormat.forPattern("dd.MM, HH:mm")

    override fun openInviteDialog(eventId: Long) =
        root.openView(InviteDialog.newInstance(eventId))

    override fun openWodKalendar(wrapper: EventWrapper) {
        // Counts whole calendar days from today to the event's start date: tomorrow gives 1, today
        // gives 0 and a past event gives a negative number. Throws if startDateTime is null.
        val daysBetween = Days.daysBetween(LocalDate.now(), wrapper.event.startDateTime!!.toLocalDate()).days
        // Nothing opens when the event has no category id.
        wrapper.event.eventCategoryId?.toLong()?.let { categoryId ->
            root.openView(WodListFragment.newInstance(categoryId, daysBetween))
        }
    }

    override fun closeView() =
        root.pop()

    /**
     * participationId must be non-null here; a null value throws before the dialog is created.
     */
    override fun openCancelConfirmationDialog(id: Long, participationId: Long?) =
        root.openView(CancelConfirmationDialog.newInstance(id, participationId!!))

    override fun openBookingConfirmationDialog(id: Long) =
        root.openView(BookingConfirmationDialog.newInstance(id))

    override fun openUserDetails(it: User) {
        // The signed-in user's own entry opens the account screen, and every other friendship
        // status opens friend details by uuid.
        when (it.status) {
            User.FriendshipStatus.SELF -> root.openView(AccountFragment())
            else -> root.openView(FriendsDetailsFragment.newInstance(it.uuid))
        }
    }

    override fun addEventToCalendar(eventWrapper: EventWrapper) {
        val startTime = eventWrapper.event.startDateTime!!
        // duration is added as seconds, so a value of 3600 on an 18:00 start gives a 19:00 end.
        val endTime = startTime.plusSeconds(eventWrapper.event.duration)
        // EVENT_LOCATION is put twice and the later value replaces the earlier, so the location
        // becomes the center's formatted address when CenterManager knows the gymId, and otherwise
        // the gym name.
        val intent = Intent(Intent.ACTION_INSERT)            .setType("vnd.android.cursor.item/event")
                .putExtra(CalendarContract.Events.TITLE, eventWrapper.event.name)
                .putExtra(CalendarContract.Events.EVENT_LOCATION, eventWrapper.event.gym.name)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startTime.millis)
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime.millis)
                .putExtra(CalendarContract.Events.EVENT_LOCATION,centerManager.getCenter(eventWrapper.event.gymId)?.formAddress() ?: eventWrapper.event.gym.name)
        root.startActivity(intent)
    }

    override fun share(event: EventWrapper) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            // share_message is filled with the event name, the formatted start time and the gym
            // name, in that order.
            putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_message, event.event.name,formatter.print(event.event.startDateTime),event.event.gym.name))
            type = "text/plain"
        }
        root.startActivity(sendIntent)
    }
}
