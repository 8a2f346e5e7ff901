/*
 * Hosts a two-tab pager with the friends list and pending requests, plus a search button whose
 * taps go to the injected presenter. The view binding exists only between onCreateView and
 * onDestroyView. setupView wires the pager, tabs and button. onStart can jump once to the requests
 * tab when the companion flag is set.
 */
package dk.velveren.booking.ui.friends.root

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import dk.velveren.booking.R
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentFriendRootBinding
import dk.velveren.booking.ui.friends.list.FriendsListFragment
import dk.velveren.booking.ui.friends.pending.FriendsPendingFragment
import javax.inject.Inject

class FriendsRootFragment : MVPFragment(), FriendsRoot.View {

    override val showBack: Boolean
        get() = false

    @Inject
    override lateinit var presenter: FriendsRoot.Presenter

    override val toolbarTitle: Int
        get() = R.string.cfc_backItem_friends

    /**
     * Cleared in onDestroyView, so the binding is not kept once the view is destroyed.
     */
    private var _binding: FragmentFriendRootBinding? = null

    /**
     * Throws if read outside the onCreateView to onDestroyView window, because _binding is null
     * there.
     */
    private val binding: FragmentFriendRootBinding
        get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentFriendRootBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            // childFragmentManager is used because the page fragments are nested inside this
            // fragment, and the tabs take their titles from getPageTitle.
            pager.adapter = PagerAdapter(childFragmentManager)
            tabLayout.setupWithViewPager(binding.pager)
            binding.buttonSearch.setOnClickListener { presenter.searchClick() }
        }
    }

    override fun onStart() {
        super.onStart()
        // The flag lives on the companion, so code elsewhere can set it before this screen starts.
        // Resetting it makes the jump happen only once, so later starts keep the user's tab.
        if (requestsFirst) {
            binding.pager.currentItem = 1
            requestsFirst = false
        }
    }

    inner class PagerAdapter(fragmentManager: FragmentManager) :
        FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        /**
         * Must match the cases in getPageTitle and getItem. Position 0 is friends and 1 is
         * requests, and onStart relies on 1 being requests.
         */
        override fun getCount() = 2
        override fun getPageTitle(position: Int): CharSequence = when (position) {
            0 -> getString(R.string.cfc_segmentedFriendsTitle)
            1 -> getString(R.string.cfc_segmentedRequestsTitle)
            else -> throw IllegalStateException("Too many positions in pager")
        }

        override fun getItem(position: Int): Fragment = when (position) {
            0 -> FriendsListFragment()
            1 -> FriendsPendingFragment()
            else -> throw IllegalStateException("Too many positions in pager")
        }
    }

    companion object {
        // When set, the requests tab is selected once on the next start.
        var requestsFirst: Boolean = false
    }
}
