/*
 * Opens the detail screen for a tapped activity by passing its event id to the navigation root.
 * Activities without an event are ignored.
 */
package dk.velveren.booking.ui.bookings.friendsbookings

import dk.velveren.booking.domain.model.jogaapi.Activity
import dk.velveren.booking.ui.detail.DetailFragment
import dk.velveren.booking.ui.main.NavigationRoot
import javax.inject.Inject

class FriendsBookingsNavigator @Inject constructor(private val root: NavigationRoot) : FriendsBookings.Navigator {

    override fun openBookingDetails(activity: Activity) {
        val event = activity.ss_event ?: return

        root.openView(DetailFragment.newInstance(event.id))
    }

}
