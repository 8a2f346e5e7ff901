/*
 * Hosts two badge tabs in a pager with a tab strip, and passes the uuid from its own arguments to
 * each tab fragment. newInstance stores the uuid in the arguments, onCreateView inflates the
 * binding, and setupView attaches the adapter and links the tabs to the pager. The binding is
 * valid only between onCreateView and onDestroyView.
 */
package dk.velveren.booking.ui.badges

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import dk.velveren.booking.R
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentBadgesRootBinding
import dk.velveren.booking.ui.badges.achieved.AchievedBadgesFragment
import dk.velveren.booking.ui.badges.all.AllBadgesFragment
import javax.inject.Inject

class BadgesRootFragment : MVPFragment(), BadgesRoot.View {

    override val toolbarTitle: Int
        get() = R.string.cfc_history_badgesTitle

    @Inject
    override lateinit var presenter: BadgesRoot.Presenter

    private var _binding: FragmentBadgesRootBinding? = null
    /**
     * Non-null accessor over _binding; it throws if used after onDestroyView has cleared it.
     */
    private val binding: FragmentBadgesRootBinding
        get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentBadgesRootBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        with(binding.pager) {
            // childFragmentManager makes the tab fragments children of this fragment.
            adapter = Adapter(childFragmentManager)
        }
        // Runs after the adapter is set, because the tab titles come from its getPageTitle.
        binding.tabs.setupWithViewPager(binding.pager)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the destroyed view hierarchy is not kept alive.
        _binding = null
    }

    inner class Adapter(fm: FragmentManager): FragmentPagerAdapter(fm) {

        override fun getItem(position: Int): Fragment {
            return when(position) {
                // Both tabs read the same uuid from this fragment's arguments, and a missing
                // argument throws here.
                0 -> AchievedBadgesFragment.newInstance(arguments!!.getString(BadgesRoot.UUID)!!)
                1 -> AllBadgesFragment.newInstance(arguments!!.getString(BadgesRoot.UUID)!!)
                else -> throw IllegalStateException()
            }
        }

        override fun getPageTitle(position: Int): CharSequence {
            return when(position) {
                0 -> getString(R.string.cfc_badgesList_achievedTitle)
                1 -> getString(R.string.cfc_badgesList_unachievedTitle)
                else -> throw IllegalStateException()
            }
        }

        override fun getCount(): Int = 2

    }

    companion object {

        fun newInstance(uuid: String) = BadgesRootFragment().apply {
            arguments = Bundle().apply {
                putString(BadgesRoot.UUID, uuid)
            }
        }
    }
}
