/*
 * Loads the events for one day offset through GetEvents and pushes loading state, results or
 * errors to the view. It listens on the RxBus for filter, centre and event-status changes. When
 * started it reloads at once; otherwise it marks itself invalidated so the next viewMounted
 * reloads.
 */
package dk.velveren.booking.ui.events.eventday

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.data.CenterManager
import dk.velveren.booking.data.bus.CenterChangedEvent
import dk.velveren.booking.data.bus.EventStatusChangedEvent
import dk.velveren.booking.data.bus.FiltersChangedEvent
import dk.velveren.booking.data.bus.RxBus
import dk.velveren.booking.domain.interactor.GetEvents
import dk.velveren.booking.domain.model.jogaapi.EventWrapper

import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject
import javax.inject.Named

import timber.log.Timber

class EventDayPresenter @Inject constructor(
        private val view: EventDay.View,
        private val navigator: EventDay.Navigator,
        @param:Named(EventDay.OFFSET) private val offset: Int,
        private val getEvents: GetEvents,
        private val centerManager: CenterManager,
        private val bus: RxBus
) : BasePresenter(),
        EventDay.Presenter {

    /**
     * Starts true so the first viewMounted loads, and is set again by bus events that arrive while
     * the presenter is not started.
     */
    private var invalidated = true

    override fun attach() {
        super.attach()
        // Subscribed with registerPersisting, unlike the per-load register in updateEvents. Bus
        // event types other than the three listed are ignored.
        bus
            .observe()
            .doOnSubscribe { registerPersisting(it) }
            .subscribeBy(onNext = {
                when (it) {
                    is FiltersChangedEvent,
                    is CenterChangedEvent,
                    is EventStatusChangedEvent -> {
                        if (isStarted) {
                            updateEvents()
                        } else
                            invalidated = true
                    }
                }
            })
    }

    override fun viewMounted() {
        super.viewMounted()
        if (invalidated)
            updateEvents()
    }

    private fun updateEvents() {
        getEvents
                .invoke(offset)
                .doOnSubscribe {
                    register(it)
                    view.showLoadingIndicator(true)
                }
                .doOnEvent { events, error ->
                    view.showLoadingIndicator(false)
                }
                .subscribeBy(onError = {
                    view.showError(it)
                    Timber.e(it)
                }, onSuccess = {
                    view.fillData(it)
                })
    }

    override fun openDetails(eventWrapper: EventWrapper) {
        navigator.openEventDetails(eventWrapper)
    }
}
