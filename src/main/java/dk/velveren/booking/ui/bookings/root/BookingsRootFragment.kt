/*
 * Hosts a two-tab pager with the user's own bookings and friends' bookings, under a fixed toolbar
 * title and with no back button. The binding is inflated in onCreateView, the pager and tab strip
 * are wired in setupView, and the binding is cleared in onDestroyView. Views can therefore only be
 * reached between those calls.
 */
package dk.velveren.booking.ui.bookings.root

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import dk.velveren.booking.R
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentBookingRootBinding
import dk.velveren.booking.ui.bookings.friendsbookings.FriendsBookingsFragment
import dk.velveren.booking.ui.bookings.mybookings.BookingsFragment
import javax.inject.Inject

class BookingsRootFragment : MVPFragment(), BookingsRoot.View {

    @Inject
    override lateinit var presenter: BookingsRoot.Presenter

    private var _binding: FragmentBookingRootBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because the backing field is null
     * then.
     */
    private val binding get() = _binding!!

    override val toolbarTitle: Int get() = R.string.cfc_navigationItemTitle_mySchedule

    override val showBack: Boolean
        get() = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentBookingRootBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        // The child fragment manager makes the page fragments belong to this fragment rather than
        // to the activity.
        binding.pager.adapter = PagerAdapter(childFragmentManager)
        // Tab labels come from the adapter's page titles, so the adapter must be set before this
        // call.
        binding.tabLayout.setupWithViewPager(binding.pager)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    inner class PagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

        /**
         * Creates a new page for position 0 or 1. getCount keeps every requested position in that
         * range.
         */
        override fun getItem(position: Int): Fragment {
            return when (position) {
                0 -> BookingsFragment()
                1 -> FriendsBookingsFragment()
                else -> throw IllegalStateException("Too many positions in pager")
            }
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return when (position) {
                0 -> getString(R.string.cfc_segmentedBookedTitle)
                1 -> getString(R.string.cfc_bookings_segmentedFriendsTitle)
                else -> throw IllegalStateException("Too many positions in pager")
            }
        }

        override fun getCount(): Int = 2

    }

}
