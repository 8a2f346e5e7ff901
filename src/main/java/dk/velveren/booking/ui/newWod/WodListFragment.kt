/*
 * Shows a tab strip over a ViewPager2 with one page per day, and each page is a WodFragment for
 * the same event type id. newInstance stores the id and a starting offset in the arguments.
 * setupView reads them back, selects that offset in both the tabs and the pager on a fresh start
 * only, and keeps the pager following tab selections through the tab layout's listener.
 */
package dk.velveren.booking.ui.newWod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentWodListBinding
import dk.velveren.booking.ui.newWod.wodfragment.WodFragment
import javax.inject.Inject

class WodListFragment : MVPFragment(), WodList.View {

    @Inject
    override lateinit var presenter: WodList.Presenter

    private var _binding: FragmentWodListBinding? = null
    /**
     * Non-null accessor that is valid only between onCreateView and onDestroyView; it throws
     * outside that window.
     */
    private val binding get() = _binding!!

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        val adapter = Adapter(this)
        binding.pager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.pager)

        // Only on a first creation, so a recreated screen is not jumped back to the initial
        // offset.
        if (savedInstanceState == null) {
            val offset = requireArguments().getInt(WodList.INITIAL_OFFSET)
            binding.tabLayout.setCurrentItem(offset)
            binding.pager.setCurrentItem(offset, false)
        }

        // The page changes without animation, matching the initial jump above.
        binding.tabLayout.setListener { position ->
            binding.pager.setCurrentItem(position, false)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentWodListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive, and the binding
        // accessor then throws if it is used.
        _binding = null
    }

    companion object {
        fun newInstance(eventTypeId: Long, offset: Int): WodListFragment {
            return WodListFragment().apply {
                arguments = Bundle().apply {
                    putLong(WodList.EVENT_TYPE_ID, eventTypeId)
                    putInt(WodList.INITIAL_OFFSET, offset)
                }
            }
        }
    }

    inner class Adapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        /**
         * Fixed at 14 pages, so meaningful offsets run from 0 to 13.
         */
        override fun getItemCount(): Int = 14

        override fun createFragment(position: Int): Fragment {
            // The page position becomes the WodFragment's day offset, so position 3 shows the day
            // three days after today.
            return WodFragment.newInstance(requireArguments().getLong(WodList.EVENT_TYPE_ID), position)
        }
    }
}
