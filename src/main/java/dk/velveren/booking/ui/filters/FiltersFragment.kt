/*
 * A filters screen hosting two tabbed filter pages, event types and gyms, in a ViewPager linked to
 * a tab bar. The view binding exists only between onCreateView and onDestroyView. The starting tab
 * comes from the argument that newInstance sets.
 */
package dk.velveren.booking.ui.filters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import dk.velveren.booking.R
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentFiltersBinding
import javax.inject.Inject

class FiltersFragment : MVPFragment(), Filters.View {

    private var _binding: FragmentFiltersBinding? = null

    private val binding: FragmentFiltersBinding get() = _binding!!

    @Inject
    override lateinit var presenter: Filters.Presenter

    override fun showProgressBar(show: Boolean) {

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentFiltersBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        binding.pager.adapter = Adapter(childFragmentManager)
        // A limit of 3 is more than the two pages, so both page fragments stay alive while the
        // user switches tabs.
        binding.pager.offscreenPageLimit = 3
        binding.tabs.setupWithViewPager(binding.pager)
        // The initial page is applied only on first creation; after a state restore, the pager
        // keeps its own saved position. requireArguments throws if the fragment was built without
        // arguments, which newInstance always supplies.
        if (savedInstanceState == null) {
            binding.pager.currentItem = requireArguments().getInt(INITIAL_PAGE)
        }
    }

    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page fragment reaches the
     * resumed state. getItem and getPageTitle must handle exactly the positions from 0 up to
     * getCount(), and any other position throws.
     */
    inner class Adapter(fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getItem(position: Int): Fragment =
            when (position) {
                0 -> TypesFilterFragment()
                1 -> GymsFilterFragment()
                else -> throw IllegalStateException()
            }

        override fun getPageTitle(position: Int): CharSequence =
            when (position) {
                0 -> getString(R.string.cfc_filter_tagsTitle)
                1 -> getString(R.string.cfc_filter_gymsTitle)
                else -> throw IllegalStateException()
            }

        override fun getCount(): Int = 2
    }

    companion object {
        const val INITIAL_PAGE = "INITIAL_PAGE"

        fun newInstance(initialPage: Int) = FiltersFragment().apply {
            arguments = Bundle().apply {
                putInt(INITIAL_PAGE, initialPage)
            }
        }
    }
}
