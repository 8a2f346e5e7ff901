package dk.velveren.booking.ui.eventsv2.eventdayv2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.data.network.DefaultErrorHandler
import dk.velveren.booking.databinding.FragmentEventDayV2Binding
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.ui.common.view.ListDividerDecoration
import dk.velveren.booking.ui.events.EventsAdapter

import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

/**
 * Shows one day's events in a list, keyed by an offset passed in its arguments. The presenter
 * pushes the events through fillData and toggles the progress indicator. Item clicks from the
 * adapter are forwarded to the presenter's openDetails. Errors go to the default error handler
 * only while a context is attached.
 */
class EventDayFragmentV2 : MVPFragment(), EventDayV2.View {

    companion object {
        /**
         * Stores the offset under "OFFSET". Both modules' provideOffset methods read that exact
         * key, so the two must stay in sync.
         */
        fun newInstance(offset: Int) = EventDayFragmentV2().apply {
            val bundle = Bundle()
            bundle.putInt("OFFSET", offset)
            arguments = bundle
        }
    }

    private var _binding: FragmentEventDayV2Binding? = null

    @Inject
    override lateinit var presenter: EventDayV2.Presenter

    private val binding: FragmentEventDayV2Binding
        get() = _binding!!

    /**
     * Held on the fragment rather than the binding, so the same adapter and its items carry over
     * when the view is recreated.
     */
    private val adapter = EventsAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentEventDayV2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        binding.recycler.adapter = adapter
        binding.recycler.addItemDecoration(ListDividerDecoration())

        // Each setupView subscribes again, and doOnSubscribe hands that subscription to register.
        adapter.clickEvents()
                .doOnSubscribe { register(it) }
                .subscribeBy(
                        onNext = { presenter.openDetails(it) }
                )
    }

    override fun fillData(eventList: List<EventWrapper>) {
        adapter.bookings = eventList
    }

    override fun showLoadingIndicator(show: Boolean) {
        if (show) {
            // Clears the old items while loading, so stale events from a previous load are not
            // shown under the spinner.
            adapter.clear()
            binding.progress.show()
        } else {
            binding.progress.hide()
        }
    }

    override fun showError(throwable: Throwable) {
        context?.let { DefaultErrorHandler().handleError(it, throwable) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
