/*
 * Shows one map marker, zoomed in, for a longitude and latitude passed in as fragment arguments.
 * newInstance stores the two values in the argument Bundle. CenterMapPreviewModule reads them back
 * and injects them into the presenter, which calls showMap when the view is mounted. The fragment
 * forwards its lifecycle callbacks to the MapView, which needs them to create, resume and tear
 * down its map. The binding exists only between onCreateView and onDestroyView.
 */
package dk.velveren.booking.ui.centermappreview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentCenterMapPreviewBinding

import javax.inject.Inject

/**
 * @see CenterMapPreviewModule
 *
 * [View] implementation for showing the [Center] Map in a MapView
 */
class CenterMapPreviewFragment : MVPFragment(), CenterMapPreview.View {

  companion object {
    /**
     * The parameter order is longitude first. The Bundle keys are the same constants the module's
     * providers read, so both sides must use the same keys.
     */
    fun newInstance(lon: Double, lat: Double) = CenterMapPreviewFragment().apply {
      arguments = Bundle().apply {
        putDouble(CenterMapPreview.LONGITUDE, lon)
        putDouble(CenterMapPreview.LATITUDE, lat)
      }
    }
  }

  /**
   * Each override below first runs the fragment's own callback and then passes the same event to
   * the MapView, so the map's state follows the fragment.
   */
  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    with(binding.mapView) { onSaveInstanceState(outState) }
  }

  override fun onLowMemory() {
    super.onLowMemory()
    with(binding.mapView) { onLowMemory() }
  }

  override fun onStart() {
    super.onStart()
    with(binding.mapView) { onStart() }
  }

  override fun onResume() {
    super.onResume()
    with(binding.mapView) { onResume() }
  }

  override fun onPause() {
    super.onPause()
    with(binding.mapView) { onPause() }
  }

  override fun onStop() {
    super.onStop()
    with(binding.mapView) { onStop() }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // The MapView is destroyed together with the fragment's view. The binding is cleared after
    // this, so any later use of binding throws.
    with(binding.mapView) { onDestroy() }
    _binding = null
  }

  override fun setupView(view: android.view.View, savedInstanceState: Bundle?) {
    // The saved state Bundle is handed to the MapView's onCreate here, which restores any state
    // the map saved in onSaveInstanceState.
    with(binding.mapView) { onCreate(savedInstanceState) }
  }

  // region interface ----------------------------------------------------------------------------
  override fun showMap(lon: Double, lat: Double) {
    binding.mapView.getMapAsync {
      // LatLng takes latitude first, so the values are swapped compared with showMap's parameter
      // order. The marker and the camera are only set inside the getMapAsync callback, once the
      // map is ready. 14.6f is the zoom level passed to newLatLngZoom.
      val latlng = LatLng(lat, lon)
      it.addMarker(MarkerOptions().position(latlng))
      it.moveCamera(CameraUpdateFactory.newLatLngZoom(latlng, 14.6f))
    }
  }
  // endregion -----------------------------------------------------------------------------------

  // region dependency injection -----------------------------------------------------------------
  @Inject
  override lateinit var presenter: CenterMapPreview.Presenter
  private var _binding: FragmentCenterMapPreviewBinding? = null
  /**
   * This throws a NullPointerException if it is used before onCreateView or after onDestroyView.
   */
  private val binding get() = _binding!!

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View? {
    _binding = FragmentCenterMapPreviewBinding.inflate(inflater, container, false)
    return binding.root
  }
  // endregion -----------------------------------------------------------------------------------
}
