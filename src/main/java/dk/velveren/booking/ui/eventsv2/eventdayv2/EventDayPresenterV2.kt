/*
 * Loads the events for one day, chosen by an injected day offset, and shows them filtered by the
 * shared text filter. Each fetch result is pushed into a relay that is combined with the filter
 * stream, so either a new fetch or new filter text re-renders the list through view.fillData. Bus
 * events about filters, center or event status trigger a reload when the presenter is started;
 * otherwise they set a flag that viewMounted checks. The combined subscription is created in the
 * constructor and disposed on detach.
 */
package dk.velveren.booking.ui.eventsv2.eventdayv2

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.data.bus.CenterChangedEvent
import dk.velveren.booking.data.bus.EventStatusChangedEvent
import dk.velveren.booking.data.bus.FiltersChangedEvent
import dk.velveren.booking.data.bus.RxBus
import dk.velveren.booking.domain.interactor.GetEventsV2
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.ui.eventsv2.EventsV2FilterManager
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named
import org.joda.time.DateTime
import timber.log.Timber

class EventDayPresenterV2 @Inject constructor(
    private val view: EventDayV2.View,
    private val navigator: EventDayV2.Navigator,
    @Named(EventDayV2.OFFSET) private val offset: Int,
    private val getEventsV2: GetEventsV2,
    private val bus: RxBus,
    eventsV2FilterManager: EventsV2FilterManager

) :
    BasePresenter(),
    EventDayV2.Presenter {

    /**
     * Starts true so that the first viewMounted loads events.
     */
    private var invalidated = true
    /**
     * Carries each fetched list into the combineLatest below; nothing is rendered until both this
     * relay and the filter have emitted at least once.
     */
    private val updateEventsRelay = PublishSubject.create<List<EventWrapper>>()

    private var compositeDisposable: CompositeDisposable? = CompositeDisposable()

    init {
        compositeDisposable!!.add(
            Observable.combineLatest(
                eventsV2FilterManager.filter,
                updateEventsRelay,
                BiFunction { filterText: String, eventList: List<EventWrapper> ->
                    if (filterText.isBlank()) {
                        eventList
                    } else {
                        // Events without an instructor are kept.
                        eventList.filter {
                            it.event.name.contains(filterText, true) ||
                                it.event.gym.name.contains(filterText, true) || (it
                                .event
                                .instructor?.contains(filterText, true) ?: true)
                        }
                    }
                }
            ).subscribe(
                { eventsListFilteredByText: List<EventWrapper> ->
                    view.fillData(eventsListFilteredByText)
                },
                { error ->
                    Timber.e(error)
                }
            )
        )
    }

    private fun getDate(): String {

        // An offset of 0 gives today and 1 gives tomorrow, formatted as year-month-day for the
        // events request.
        val date = DateTime.now()
            .plusDays(offset) // The date should be incremented by the offset.
            .toString("yyyy-MM-dd")

        return date

    }

    override fun attach() {
        super.attach()
        bus.observe()
            .doOnSubscribe { registerPersisting(it) }
            .subscribeBy(onNext = {
                if (it is FiltersChangedEvent
                    ||
                    it is CenterChangedEvent
                    ||
                    it is EventStatusChangedEvent
                ) {
                    // While the presenter is not started, the reload waits for the next
                    // viewMounted instead of running now.
                    if (isStarted) {
                        updateEvents()
                    } else {
                        invalidated = true
                    }
                }
            })
    }

    override fun viewMounted() {
        super.viewMounted()

        if (invalidated) {
            updateEvents()
        }
    }

    private fun updateEvents() {
        getEventsV2(getDate())
            .doOnSubscribe {
                register(it)
                // The indicator is hidden in doOnEvent, which runs on both success and error.
                view.showLoadingIndicator(true)
            }
            .doOnEvent { _, _ ->
                view.showLoadingIndicator(false)
            }
            .subscribeBy(
                onError = {
                    view.showError(it)
                    Timber.e(it)
                },
                onSuccess = {
                    updateEventsRelay.onNext(it)
                }
            )
    }

    override fun openDetails(eventWrapper: EventWrapper) {
        navigator.openEventDetails(eventWrapper)
    }

    override fun detach() {
        super.detach()
        compositeDisposable?.dispose()
        compositeDisposable = null
    }
}
