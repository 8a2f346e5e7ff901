/*
 * Hosts a fourteen-page pager of day lists under a tab bar, with a search field and a filters
 * button. Each edit of the search text is trimmed and sent to the presenter, which publishes it to
 * the shared filter. Tapping the filters button asks the presenter to open the filters screen.
 * When the view is destroyed, the text filter is cleared and the tab bar state is kept in a field,
 * so it can be reapplied when the view is next set up.
 */
package dk.velveren.booking.ui.eventsv2

import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import dk.velveren.booking.R
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentEventsV2Binding
import dk.velveren.booking.ui.eventsv2.eventdayv2.EventDayFragmentV2

import javax.inject.Inject

class EventsV2Fragment : MVPFragment(), EventsV2.View {

    @Inject
    override lateinit var presenter: EventsV2.Presenter

    private var _binding: FragmentEventsV2Binding? = null

    /**
     * Lives on the fragment instance rather than the view, so it survives between onDestroyView
     * and the next setupView.
     */
    private var tabBarState: Parcelable? = null

    override val toolbarTitle: Int get() {
        return R.string.cfc_backItem_book
    }

    /**
     * Throws if read outside the span from onCreateView to onDestroyView, since _binding is null
     * there.
     */
    private val binding: FragmentEventsV2Binding
        get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentEventsV2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        binding.pager.adapter = PagerAdapter(this)
        binding.tabs.setupWithViewPager(binding.pager)

        (tabBarState as? Bundle)?.getInt("SELECTED_TAB_INDEX", 0)?.let {
            binding.tabs.setCurrentItem(it - 2)
        }

        // Passing false switches pages without the scroll animation.
        binding.tabs.setListener { index -> binding.pager.setCurrentItem(index, false) }

        binding.openFiltersLayout.setOnClickListener {
            presenter.openFilters()
        }

        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Reads the field itself rather than s and trims it, so "  yoga " is applied as
                // "yoga".
                val text = binding.searchEditText.text.toString().trim()
                presenter.applyFilter(text)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    override fun setFiltersCount(count: Int) {
        binding.filtersCount.text = String.format(count.toString())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter.clearTextFilter()
        // Must run before _binding is nulled on the next line, or the binding getter would throw.
        tabBarState = binding.tabs.onSaveInstanceState()
        _binding = null
    }


    inner class PagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

        /**
         * The page position becomes the offset stored in the day fragment's arguments.
         */
        override fun createFragment(position: Int): Fragment = EventDayFragmentV2.newInstance(position)

        override fun getItemCount(): Int = 14
    }
}
