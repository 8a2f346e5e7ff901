package dk.velveren.booking.ui.centermappreview

import dk.velveren.booking.base.BaseContract

/**
 * @see CenterMapPreviewModule
 *
 * [View] for showing the Center Map in a MapView
 * [Presenter] for handling the process to show the Center location in the [CenterMapPreviewFragment]
 */
interface CenterMapPreview {

  companion object {
    const val LATITUDE = "LATITUDE"
    const val LONGITUDE = "LONGITUDE"
  }

  interface View : BaseContract.View {

    /**
     * Show the location of given [lat] [lon]
     */
    fun showMap(lon: Double, lat: Double)
  }

  interface Presenter : BaseContract.Presenter
}
