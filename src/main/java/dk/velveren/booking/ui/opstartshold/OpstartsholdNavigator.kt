/*
 * Opens the detail screen for a chosen event by building a DetailFragment from the wrapped event's
 * id and passing it to the navigation root.
 */
package dk.velveren.booking.ui.opstartshold

import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.ui.detail.DetailFragment
import dk.velveren.booking.ui.main.NavigationRoot
import javax.inject.Inject

class OpstartsholdNavigator @Inject constructor(
    private val navigationRoot: NavigationRoot
) :
    OpstartsholdContract.Navigator {
    override fun openEvent(event: EventWrapper) {
        navigationRoot.openView(DetailFragment.newInstance(event.event.id))
    }
}
