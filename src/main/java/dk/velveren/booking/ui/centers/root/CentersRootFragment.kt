/*
 * Hosts a two-tab pager of centre lists, shown only once fine location access is available.
 * onCreateView inflates the binding. setupView either builds the pager right away, or first asks
 * for location permission. The permission callback then builds the pager, or shows the
 * no-permission panel. The binding is shared by all of these steps and is valid only between
 * onCreateView and onDestroyView.
 */
package dk.velveren.booking.ui.centers.root

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import dk.velveren.booking.R
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentCentersRootBinding
import dk.velveren.booking.ui.centers.list.CentersFragment
import javax.inject.Inject

class CentersRootFragment : MVPFragment(), CentersRoot.View {

    @Inject override lateinit var presenter: CentersRoot.Presenter

    /**
     * Set to null in onDestroyView so the fragment keeps no reference to a destroyed view
     * hierarchy; reading binding after that throws.
     */
    private var _binding: FragmentCentersRootBinding? = null

    // Only valid once onCreateView has run.
    private val binding get() = _binding!!

    /**
     * Registered as a property initializer so it exists before the fragment starts, which the
     * Activity Result API requires. The callback gets a map from each requested permission to
     * whether it was granted.
     */
    private val locationPermissionRequest = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        when {
            // Only fine location counts here: a user who grants just coarse location falls into
            // the else branch and sees the no-permission panel.
            permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false) -> {
                // Precise location access granted.
                setupAdapter()
            }

            else -> {
                binding.noPermissionInfo.visibility = View.VISIBLE
                // Precise location access not granted.
            }
        }
    }

    override fun setupView(view: android.view.View, savedInstanceState: Bundle?) {

        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) !=
            PackageManager.PERMISSION_GRANTED) {
            // Requests fine and coarse location together. The outcome arrives in the
            // locationPermissionRequest callback, not here.
            locationPermissionRequest.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION))

        } else {
            setupAdapter()
        }

    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): android.view.View? {
        _binding = FragmentCentersRootBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun setupAdapter() {

        // Uses childFragmentManager because the pages are fragments nested inside this one.
        binding.boxesPager.adapter = PagerAdapter(childFragmentManager)
        // Tab labels are read from PagerAdapter.getPageTitle.
        binding.boxesTabLayout.setupWithViewPager(binding.boxesPager)
    }

    override val showBack: Boolean get() {
        return false
    }

    override val toolbarTitle: Int get() {
        return R.string.cfc_backItem_gyms
    }

    /**
     * The page set is fixed. getCount returns 2, and getItem and getPageTitle handle only
     * positions 0 and 1, throwing for any other. Adding a page means changing all three together.
     */
    inner class PagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {


        override fun getItem(position: Int): Fragment {

            val fragment = when (position) {
                0 -> CentersFragment.newInstance()
                1 -> CentersFragment.newInstance(true)
                else -> throw IllegalStateException("Too many positions in pager")
            }
            return fragment
        }

        override fun getPageTitle(position: Int): CharSequence {
            return when (position) {
                0 -> getString(R.string.cfc_segmentedCentersTitle)
                1 -> getString(R.string.cfc_segmentedNearestCentersTitle)
                else -> throw IllegalStateException("Too many positions in pager")
            }
        }

        override fun getCount(): Int {
            return 2
        }
    }

}
