/*
 * Opens the filters screen through the shared navigation root.
 */
package dk.velveren.booking.ui.eventsv2

import dk.velveren.booking.ui.filtersv2.FiltersV2Fragment
import dk.velveren.booking.ui.main.NavigationRoot

import javax.inject.Inject

class EventsV2Navigator @Inject constructor(private val root: NavigationRoot) : EventsV2.Navigator {

    override fun openFilters() {
        root.openView(FiltersV2Fragment.newInstance())
    }
}
