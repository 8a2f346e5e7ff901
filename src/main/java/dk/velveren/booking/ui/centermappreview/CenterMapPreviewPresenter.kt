package dk.velveren.booking.ui.centermappreview

import dk.velveren.booking.base.BasePresenter

import javax.inject.Inject
import javax.inject.Named

/**
 * @see CenterMapPreviewFragment
 *
 * [Presenter] implementation for showing the Center location in the [CenterMapPreviewFragment]
 */
class CenterMapPreviewPresenter @Inject constructor(
  private val view: CenterMapPreview.View,
  @Named(CenterMapPreview.LATITUDE) private val lat: Double,
  @Named(CenterMapPreview.LONGITUDE) private val lon: Double,
): CenterMapPreview.Presenter, BasePresenter() {

  /**
   * Coordinates are fixed at injection time; showMap takes longitude first, so the argument order
   * here matters.
   */
  override fun viewMounted() {
    super.viewMounted()
    view.showMap(lon, lat)
  }
}
