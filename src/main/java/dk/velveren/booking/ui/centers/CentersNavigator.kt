package dk.velveren.booking.ui.centers

import dk.velveren.booking.domain.model.jogaapi.Center
import dk.velveren.booking.ui.centerdetail.CenterDetailFragment
import dk.velveren.booking.ui.main.NavigationRoot

import javax.inject.Inject

/**
 * @see CentersModule
 *
 * [Navigator] implementation that opens the detail of a Center selected in the [CentersFragment]
 */
class CentersNavigator @Inject constructor(
  private val root: NavigationRoot
) : Centers.Navigator {
  override fun openCenterDetail(center: Center) {
    // Only the center id is passed to the detail fragment, not the Center object.
    root.openView(CenterDetailFragment.newInstance(center.id))
  }
}
