/*
 * Hosts the booking screen: a 14-page pager of day views with a tab bar, plus two filter buttons
 * that summarise the selected event types and gyms. Button taps go to the injected presenter,
 * which pushes filter lists back through updateFiltersIndicators. The binding exists only between
 * onCreateView and onDestroyView. The tab bar state is stored in a field on destroy and reapplied
 * in the next setupView, so the selected tab survives a view rebuild while this fragment instance
 * lives.
 */
package dk.velveren.booking.ui.events

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bumptech.glide.Glide
import dk.velveren.booking.R
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentEventsBinding
import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.domain.model.jogaapi.Center
import dk.velveren.booking.domain.model.jogaapi.EventType
import dk.velveren.booking.ui.events.eventday.EventDayFragment
import javax.inject.Inject

class EventsFragment : MVPFragment(), Events.View {

    private var _binding: FragmentEventsBinding? = null
    @Inject
    override lateinit var presenter: Events.Presenter

    /**
     * Throws if used outside the view's lifetime, that is before onCreateView or after
     * onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Held in memory only, not written to the saved-instance Bundle, so it is lost if the fragment
     * instance is recreated.
     */
    private var tabBarState: Parcelable? = null

    override val toolbarTitle = R.string.cfc_backItem_book

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        FragmentEventsBinding.inflate(inflater, container, false).run {
            _binding = this
            root
        }

    override fun setupView(view: View, savedInstanceState: Bundle?) {

        binding.pager.adapter = PagerAdapter(this)
        // Links the tab bar to the pager; the listener below moves the pager when a tab is chosen.
        binding.tabs.setupWithViewPager(binding.pager)

        // The is-Bundle check also covers null, so nothing is restored on first display. The
        // stored index is shifted by -2 before use: a saved 5 selects item 3.
        tabBarState.let {
            if (it is Bundle) {
                val selectedTabPosition = it.getInt("SELECTED_TAB_INDEX", 0)
                binding.tabs.setCurrentItem(selectedTabPosition - 2)
            }
        }

        binding.tabs.setListener { tabIndex ->
            binding.pager.setCurrentItem(tabIndex, false)
        }

        // false opens the event-type filters, true opens the gym filters.
        binding.filters.setOnClickListener { presenter.openFilters(false) }
        binding.filtersGym.setOnClickListener { presenter.openFilters(true) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        parent.enableGymPicker(false)
        // Must run before _binding is cleared, because the binding getter would throw afterwards.
        tabBarState = binding.tabs.onSaveInstanceState()
        _binding = null
    }

    override fun hideGymPicker(hide: Boolean) {
        // Callers pass whether to hide, while enableGymPicker takes whether to enable, so the flag
        // is inverted.
        parent.enableGymPicker(!hide) // caller use hide, parent use enabled
    }

    /**
     * The first list holds event-type filters, the second holds gym filters.
     */
    override fun updateFiltersIndicators(it: Pair<List<Filter<EventType>>, List<Filter<Center>>>) {
        updateTypeFilters(it.first)
        updateGymFilters(it.second)
    }

    /**
     * With gyms selected, shows the first gym's logo. With more than one, it shows a count badge
     * and the first name followed by "...", so three gyms show "3" and "Name...". With one, the
     * badge is hidden. With none, the caption is cleared and a placeholder image is set.
     */
    private fun updateGymFilters(filters: List<Filter<Center>>) {
        if (filters.isNotEmpty()) {
            Glide.with(requireContext()).load(filters.first().item.logoUrl)
                .into(binding.checkFiltersGym)
            if (filters.size > 1) {
                binding.filtersGymCount.visibility = View.VISIBLE
                binding.filtersGymCount.text = filters.size.toString()
                binding.filtersGymCaption.text = "${filters.first().item.name}..."
            } else {
                binding.filtersGymCount.visibility = View.INVISIBLE
                binding.filtersGymCaption.text = filters.first().item.name
            }
        } else {
            binding.filtersGymCaption.text = ""
            binding.filtersGymCount.visibility = View.INVISIBLE
            binding.checkFiltersGym.setImageDrawable(
                resources.getDrawable(
                    R.drawable.bg_filters_empty,
                    null
                )
            )
        }

    }

    /**
     * Same pattern as updateGymFilters, using each event type's iconUrl for the image.
     */
    private fun updateTypeFilters(filters: List<Filter<EventType>>) {
        if (filters.isNotEmpty()) {
            Glide.with(requireContext()).load(filters.first().item.iconUrl)
                .into(binding.checkFiltersType)
            if (filters.size > 1) {
                binding.filtersTypeCount.visibility = View.VISIBLE
                binding.filtersTypeCount.text = filters.size.toString()
                binding.filtersCaption.text = "${filters.first().item.name}..."
            } else {
                binding.filtersTypeCount.visibility = View.INVISIBLE
                binding.filtersCaption.text = filters.first().item.name
            }
        } else {
            binding.filtersCaption.text = ""
            binding.filtersTypeCount.visibility = View.INVISIBLE
            binding.checkFiltersType.setImageDrawable(
                resources.getDrawable(
                    R.drawable.bg_filters_empty,
                    null
                )
            )
        }
    }

    override fun showFiltersActiveIndicator(filtersActive: Boolean) {
        // do nothing
    }

    /**
     * Each page is built only from its index via EventDayFragment.newInstance, and its lifecycle
     * is tied to this fragment.
     */
    inner class PagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun createFragment(position: Int): Fragment {
            return EventDayFragment.newInstance(position)
        }

        override fun getItemCount(): Int {
            // Fixed page count, so indexes run from 0 to 13.
            return 14
        }

    }
}
