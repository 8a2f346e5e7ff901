package dk.velveren.booking.ui.eventsv2.eventdayv2

import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.ui.detail.DetailFragment
import dk.velveren.booking.ui.main.NavigationRoot

import javax.inject.Inject

/**
 * Opens the detail screen for an event, passing only the id of the wrapped event, not the whole
 * wrapper.
 */
class EventDayNavigatorV2 @Inject constructor(private val root: NavigationRoot) : EventDayV2.Navigator {

    override fun openEventDetails(eventWrapper: EventWrapper) {
        root.openView(DetailFragment.newInstance(eventWrapper.event.id))
    }
}
