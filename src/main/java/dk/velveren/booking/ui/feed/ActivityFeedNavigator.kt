/*
 * Turns feed navigation requests into screens opened through NavigationRoot: booking confirmation
 * for an event, event details by id, a friend's details by uuid, or badge details. Each method
 * builds one screen with its newInstance factory and opens it, keeping no state of its own.
 */
package dk.velveren.booking.ui.feed

import dk.velveren.booking.domain.model.jogaapi.Badge
import dk.velveren.booking.domain.model.jogaapi.Event
import dk.velveren.booking.ui.badge.BadgeDetailsFragment
import dk.velveren.booking.ui.bookingconfirmation.BookingConfirmationDialog
import dk.velveren.booking.ui.detail.DetailFragment
import dk.velveren.booking.ui.friends.details.FriendsDetailsFragment
import dk.velveren.booking.ui.main.NavigationRoot
import javax.inject.Inject

class ActivityFeedNavigator @Inject constructor(
        private val root: NavigationRoot
) : ActivityFeed.Navigator {

    override fun openBookDialog(event: Event) {
        // Only the event's id is passed to the dialog, not the whole event.
        root.openView(BookingConfirmationDialog.newInstance(event.id))
    }

    override fun openEvent(id: Long) {
        root.openView(DetailFragment.newInstance(id))
    }

    override fun openUser(uuid: String) {
        root.openView(FriendsDetailsFragment.newInstance(uuid))
    }

    override fun showBadge(badge: Badge) {
        root.openView(BadgeDetailsFragment.newInstance(badge))
    }

}
