/*
 * Turns the list's navigation requests into fragments opened on the `NavigationRoot`. A map
 * request opens a map preview for the given coordinates, and a detail request opens a center's
 * detail screen by its id.
 */
package dk.velveren.booking.ui.centers.list

import dk.velveren.booking.ui.centerdetail.CenterDetailFragment
import dk.velveren.booking.ui.centermappreview.CenterMapPreviewFragment
import dk.velveren.booking.ui.main.NavigationRoot
import javax.inject.Inject

class CentersNavigator @Inject constructor(
    private val root: NavigationRoot
) : Centers.Navigator {
    /**
     * Coordinates are passed on in the same longitude-then-latitude order they arrive in.
     */
    override fun openMap(lon: Double, lat: Double) {
        root.openView(
            CenterMapPreviewFragment.newInstance(
                lon,
                lat
            )
        )
    }

    override fun openCenterDetail(id: Long) {
        root.openView(CenterDetailFragment.newInstance(id))
    }
}
