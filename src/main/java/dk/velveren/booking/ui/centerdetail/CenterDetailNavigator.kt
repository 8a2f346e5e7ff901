/*
 * Opens the in-app map preview for a center by passing its longitude and latitude to a
 * CenterMapPreviewFragment through the navigation root.
 */
package dk.velveren.booking.ui.centerdetail

import dk.velveren.booking.domain.model.jogaapi.Center
import dk.velveren.booking.ui.centermappreview.CenterMapPreviewFragment
import dk.velveren.booking.ui.main.NavigationRoot
import javax.inject.Inject

class CenterDetailNavigator @Inject constructor(
    private val root: NavigationRoot,
) : CenterDetail.Navigator {

    override fun openMap(center: Center) {
        // The non-null assertions throw if a coordinate is missing; the presenter checks latitude
        // and longitude before calling this.
        val longitude = center.longitudeDouble()!!.toDouble()
        val latitude = center.latitudeDouble()!!.toDouble()
        root.openView(CenterMapPreviewFragment.newInstance(longitude, latitude))
    }
}
