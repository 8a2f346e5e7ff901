/*
 * A screen that hosts the month picker and the plan list. Picker emissions go to
 * presenter.onMonthChange and list taps go to presenter.showPlan. The presenter calls back
 * setMonth, clearData and setData. The binding exists only between onCreateView and onDestroyView,
 * and both subscriptions are handed to register.
 */
package dk.velveren.booking.ui.wodkalendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dk.velveren.booking.R
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentWodCalendarBinding
import dk.velveren.booking.domain.model.jogaapi.EventTypePlan
import dk.velveren.booking.ui.common.view.ListDividerDecoration
import javax.inject.Inject

class WodCalendarFragment : MVPFragment(), WodCalendarContract.View {

    @Inject
    override lateinit var presenter: WodCalendarContract.Presenter

    private var _binding: FragmentWodCalendarBinding? = null

    /**
     * Throws if used before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * The adapter lives as long as the fragment, so its items survive view recreation.
     */
    private val adapter: WodCalendarAdapter = WodCalendarAdapter()

    override val toolbarTitle get() = R.string.wod_calendar_title

    override val bgRes get() = R.drawable.bg4

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentWodCalendarBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so it is detached from the old list before the binding is
        // dropped.
        binding.list.adapter = null
        super.onDestroyView()
        _binding = null
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        // Subscribing here resets the picker to the current month; this subscription is
        // registered, like the click subscription below.
        binding.picker.events
            .doOnSubscribe { register(it) }
            .subscribe { presenter.onMonthChange(it) }
        binding.list.adapter = adapter
        binding.list.addItemDecoration(ListDividerDecoration())
        // Each tap reaches the presenter as the EventTypePlan at the tapped position.
        adapter.clickEvents
            .doOnSubscribe { register(it) }
            .subscribe {
                presenter.showPlan(it)
            }
    }

    override fun clearData() {
        adapter.items = mutableListOf()
    }

    override fun setData(plans: List<EventTypePlan>) {
        // Copies the list, so later changes to the caller's list do not reach the adapter.
        adapter.items = plans.toMutableList()
    }

    override fun setMonth(month: Int) {
        // Only updates the picker's value and label. Nothing is emitted on events, so this does
        // not call back into onMonthChange.
        binding.picker.setValue(month)
    }
}
