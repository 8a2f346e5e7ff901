/*
 * Shows one day's events in a list and forwards row taps to the injected presenter, which drives
 * loading, data and error display through the View methods. The day offset travels in the fragment
 * arguments: newInstance writes it and EventDayModule reads it.
 */
package dk.velveren.booking.ui.events.eventday

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.data.network.DefaultErrorHandler
import dk.velveren.booking.databinding.FragmentEventDayBinding
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.ui.common.view.ListDividerDecoration
import dk.velveren.booking.ui.events.EventsAdapter

import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class EventDayFragment : MVPFragment(), EventDay.View {

    @Inject
    override lateinit var presenter: EventDay.Presenter
    private var _binding: FragmentEventDayBinding? = null
    /**
     * Throws outside the window between onCreateView and onDestroyView, where _binding is null.
     */
    private val binding get() = _binding!!
    private val adapter = EventsAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentEventDayBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        binding.recycler.adapter = adapter
        binding.recycler.addItemDecoration(ListDividerDecoration())
        // The click subscription is handed to register as it subscribes, and each tapped event
        // goes to presenter.openDetails.
        adapter
                .clickEvents()
                .doOnSubscribe { register(it) }
                .subscribeBy(onNext = {
                    presenter.openDetails(it)
                })
    }

    override fun fillData(eventList: List<EventWrapper>) {
        adapter.bookings = eventList
    }

    override fun showLoadingIndicator(show: Boolean) {
        if (show) {
            // Old rows are cleared before the spinner shows, so events from a previous load are
            // not listed while the new load runs.
            adapter.clear()
            binding.progress.show()
        } else
            binding.progress.hide()
    }

    override fun showError(it: Throwable) {
        // Skipped when the fragment has no context, as when it is detached.
        context?.let {context ->
            DefaultErrorHandler().handleError(context, it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held after onDestroyView.
        _binding = null
    }

    companion object {

        fun newInstance(offset: Int): EventDayFragment {
            val fragment = EventDayFragment()
            val args = Bundle()
            // EventDayModule.provideOffset reads this key back, so a fragment built without
            // newInstance has no offset argument.
            args.putInt(EventDay.OFFSET, offset)
            fragment.arguments = args
            return fragment
        }
    }
}
