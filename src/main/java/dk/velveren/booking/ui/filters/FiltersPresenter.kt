/*
 * Loads the event filters when the view mounts and keeps the latest set in a relay that the view
 * reads through getFilters. Each of the three apply methods runs the ApplyFilters interactor for
 * one filter kind. When that interactor completes, the method posts a FiltersChangedEvent on the
 * RxBus. Failures in loading or applying are only logged. The relay starts empty, so getFilters
 * emits nothing until viewMounted's load succeeds, and a subscriber that arrives later still gets
 * the last loaded set.
 */
package dk.velveren.booking.ui.filters

import com.jakewharton.rxrelay2.BehaviorRelay
import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.data.bus.FiltersChangedEvent
import dk.velveren.booking.data.bus.RxBus
import dk.velveren.booking.data.filters.FilterScope
import dk.velveren.booking.data.model.EventFilters
import dk.velveren.booking.domain.interactor.ApplyFilters
import dk.velveren.booking.domain.interactor.GetEventFilters
import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.domain.model.jogaapi.Center
import dk.velveren.booking.domain.model.jogaapi.EventType
import dk.velveren.booking.domain.model.jogaapi.Instructor
import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject

@FilterScope
class FiltersPresenter
@Inject
constructor(private val view: Filters.View,
            private val navigator: Filters.Navigator,
            private val getEventFilters: GetEventFilters,
            private val applyCenterFilters: ApplyFilters<Center>,
            private val applyInstructorFiltersInteractor: ApplyFilters<Instructor>,
            private val applyTypeFilters: ApplyFilters<EventType>,
            private val bus: RxBus) : BasePresenter(), Filters.Presenter {


    // A BehaviorRelay replays its most recent value to each new subscriber and never terminates,
    // so a failed load cannot end the stream the view holds.
    private val filtersRelay: BehaviorRelay<EventFilters> = BehaviorRelay.create()

    override fun getFilters(): Observable<EventFilters> = filtersRelay

    override fun applyCenerFilters(filters: List<Filter<Center>>) {
        // Only a completed apply posts FiltersChangedEvent; a failure is logged, and listeners are
        // not told.
        applyCenterFilters(filters).subscribeBy(
                onError = { Timber.e(it) },
                onComplete = {
                    bus.post(FiltersChangedEvent())
                })
    }

    override fun applyInstructorFilters(filters: List<Filter<Instructor>>) {
        applyInstructorFiltersInteractor(filters).subscribeBy(
                onError = { Timber.e(it) },
                onComplete = {
                    bus.post(FiltersChangedEvent())
                })
    }

    override fun applyEventFilters(filters: List<Filter<EventType>>) {
        applyTypeFilters(filters).subscribeBy(
                onError = { Timber.e(it) },
                onComplete = {
                    bus.post(FiltersChangedEvent())
                })
    }

    // The progress bar is switched on here and switched off again on success or error.
    override fun viewMounted() {
        super.viewMounted()

        // Both doOnSubscribe hooks run in order as the load starts: the subscription is handed to
        // register first, and then the progress bar is shown.
        getEventFilters()
                .doOnSubscribe { register(it) }
                .doOnSubscribe { view.showProgressBar(true) }
                .subscribeBy(
                        onError = { view.showProgressBar(false); Timber.e(it) },
                        onSuccess = { view.showProgressBar(false); filtersRelay.accept(it) }
                )
    }
}
