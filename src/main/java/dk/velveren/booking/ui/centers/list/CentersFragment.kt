/*
 * Shows the list of centers, optionally with each one's distance from the user, and sorts them by
 * that distance when asked. `setupView` starts a one-shot location request, if permission allows,
 * before asking the presenter for centers. `fillData` then waits on that request to pair each
 * center with a distance. Row taps open a center's detail through the navigator. The map button
 * opens an external map app for a geo URI, or the in-app map preview when no app can handle it.
 */
package dk.velveren.booking.ui.centers.list

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Task
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentCenters2Binding
import dk.velveren.booking.domain.model.jogaapi.Center
import javax.inject.Inject

class CentersFragment : MVPFragment(), Centers.View,
    CentersAdapter.Interaction {
    @Inject
    override lateinit var presenter: Centers.Presenter

    @Inject
    lateinit var navigator: Centers.Navigator

    /**
     * The fragment itself receives the adapter's click callbacks.
     */
    private val adapter = CentersAdapter(this)
    private var _binding: FragmentCenters2Binding? = null
    /**
     * Valid only between `onCreateView` and `onDestroyView`; reading it outside that window
     * throws.
     */
    private val binding get() = _binding!!
    private lateinit var fusedLocationProvider: FusedLocationProviderClient

    /**
     * Stays null when location permission is missing, and `fillData` uses that to skip distances
     * altogether.
     */
    private var locationTask: Task<Location>? = null

    companion object {
        private const val SHOULD_SORT = ""
        /**
         * The sort flag travels in the arguments bundle and is read back in `onCreate`.
         */
        fun newInstance(sorted: Boolean = false): CentersFragment {
            val fragment = CentersFragment()
            val bundle = Bundle()
            bundle.putBoolean(SHOULD_SORT, sorted)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var shouldSort: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, the list is left unsorted.
        shouldSort = arguments?.getBoolean(SHOULD_SORT) ?: false
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        fusedLocationProvider = LocationServices.getFusedLocationProviderClient(requireContext())

        // This has to run before `fetchCenters`, so that `locationTask` is already set when
        // `fillData` checks it.
        fetchCurrentUserLocation()

        binding.centersRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.centersRecycler.adapter = adapter

        presenter.fetchCenters()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCenters2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun fillData(centers: List<Center>) {
        // Without a location request the centers are shown without distances
        if (locationTask == null) {
            adapter.setCenters(centers.map { center -> center to null })
            return
        }
        // Every call adds a listener. If the task has already finished, the listener still runs,
        // on the main thread by the Task API's default.
        locationTask?.addOnCompleteListener { task ->
            val userLocation = if (task.isSuccessful) task.result else null
            val centersWithDistance = userLocation?.let { location ->
                centers.map { center ->
                    val centerLatitude = center.latitudeDouble()
                    val centerLongitude = center.longitudeDouble()
                    // A center whose coordinates do not parse gets a null distance, even when the
                    // user's location is known.
                    center to if (centerLatitude != null && centerLongitude != null) calculateDistance(
                        location.latitude,
                        location.longitude,
                        centerLatitude,
                        centerLongitude
                    ) else null
                }
            } ?: run {
                centers.map { center ->
                    center to null
                }
            }

            if (shouldSort) {
                // `sortedBy` puts null distances first, so [3.2, null, 0.8] becomes [null, 0.8,
                // 3.2].
                adapter.setCenters(centersWithDistance.sortedBy { it.second })
            } else {
                adapter.setCenters(centersWithDistance)
            }

        }
    }

    /**
     * `distanceTo` returns metres, which are divided by 1000 to give kilometres, so 2500 m becomes
     * 2.5. The provider strings are only labels.
     */
    private fun calculateDistance(currentLatitude: Double, currentLongitude: Double, centerLatitude: Double, centerLongitude: Double): Float {
        val currentLocation = Location("current")
        currentLocation.latitude = currentLatitude
        currentLocation.longitude = currentLongitude

        val resultLocation = Location("center")
        resultLocation.latitude = centerLatitude
        resultLocation.longitude = centerLongitude

        return currentLocation.distanceTo(resultLocation) / 1000
    }

    override fun onLocationClick(lon: Double, lat: Double, address: String) {
        // The geo URI puts latitude before longitude, so lat 55.6 and lon 12.5 give
        // "geo:55.6,12.5?q=" followed by the encoded address.
        val gmmIntentUri = Uri.parse("geo:$lat,$lon?q=${Uri.encode(address)}")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)

        if (mapIntent.resolveActivity(requireActivity().packageManager) != null) {
            startActivity(mapIntent)
        } else {
            // Used only when no installed activity can handle the geo intent.
            navigator.openMap(
                lon,
                lat
            )
        }

    }

    override fun onClick(id: Long) {
        navigator.openCenterDetail(id)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here stops the fragment from holding its views after they are
        // destroyed.
        _binding = null
    }

    // Checks If Location Permission is Granted
    private fun isLocationPermissionGranted(): Boolean {
        val coarsePermissionGranted = ActivityCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        val finePermissionGranted = ActivityCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        // Either coarse or fine permission is enough to request a location.
        return coarsePermissionGranted || finePermissionGranted
    }

    private fun fetchCurrentUserLocation() {
        if (isLocationPermissionGranted()) {
            // No cancellation token is passed, so this request cannot be cancelled from here.
            locationTask =
                fusedLocationProvider.getCurrentLocation(PRIORITY_BALANCED_POWER_ACCURACY, null)
        }
    }
}
