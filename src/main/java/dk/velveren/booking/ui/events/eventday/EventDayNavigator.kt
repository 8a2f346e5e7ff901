/*
 * Turns a tapped event into navigation by handing a DetailFragment, built from the event's id, to
 * the NavigationRoot.
 */
package dk.velveren.booking.ui.events.eventday

import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.ui.detail.DetailFragment
import dk.velveren.booking.ui.main.NavigationRoot

import javax.inject.Inject

class EventDayNavigator @Inject constructor(
        private val root: NavigationRoot
) : EventDay.Navigator {

    override fun openEventDetails(eventWrapper: EventWrapper) {
        root.openView(DetailFragment.newInstance(eventWrapper.event.id))
    }

}
