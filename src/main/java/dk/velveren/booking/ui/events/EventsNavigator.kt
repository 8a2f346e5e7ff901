/*
 * Opens the filters screen through NavigationRoot, passing 1 for gyms and 0 for event types to
 * FiltersFragment.newInstance.
 */
package dk.velveren.booking.ui.events

import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.ui.filters.FiltersFragment
import dk.velveren.booking.ui.main.NavigationRoot
import javax.inject.Inject

class EventsNavigator @Inject constructor(
    private val root: NavigationRoot
) : Events.Navigator {

    override fun openFilters(gyms: Boolean) {
        root.openView(FiltersFragment.newInstance(if (gyms) 1 else 0) as MVPFragment)
    }
}
