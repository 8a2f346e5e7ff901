/*
 * Closes the filters screen by popping the shared navigation root.
 */
package dk.velveren.booking.ui.filters

import dk.velveren.booking.ui.main.NavigationRoot
import javax.inject.Inject

class FiltersNavigator @Inject constructor(private val root: NavigationRoot) : Filters.Navigator {

    override fun closeView() {
        root.pop()
    }
}
