/*
 * Turns navigation requests into fragments passed to NavigationRoot.openView: booking details by
 * event id, or a new events screen.
 */
package dk.velveren.booking.ui.bookings.mybookings

import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.ui.detail.DetailFragment
import dk.velveren.booking.ui.eventsv2.EventsV2Fragment
import dk.velveren.booking.ui.main.NavigationRoot

import javax.inject.Inject

class BookingsNavigator @Inject constructor(
    private val root: NavigationRoot
): Bookings.Navigator {

    override fun openBookingDetails(eventWrapper: EventWrapper) {
        // Only the event id is passed on, so the detail screen works from the id and not from the
        // wrapper.
        root.openView(DetailFragment.newInstance(eventWrapper.event.id))
    }

    override fun openEventsScreen() {
        root.openView(EventsV2Fragment())
    }
}
