/*
 * Connects the events screen to the filter managers. On mount it subscribes to the event-type and
 * gym filter streams and sends each pair to the view. It also reports whether any of the three
 * managers is an active source. Filter taps pass straight to the navigator.
 */
package dk.velveren.booking.ui.events

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.data.filters.FilterManager
import dk.velveren.booking.domain.model.jogaapi.Center
import dk.velveren.booking.domain.model.jogaapi.EventType
import dk.velveren.booking.domain.model.jogaapi.Instructor
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

class EventsPresenter @Inject constructor(
    private val view: Events.View,
    private val navigator: Events.Navigator,

    private val typeFilterManager: FilterManager<EventType>,
    private val centerFilterManager: FilterManager<Center>,
    private val instructorFilterManager: FilterManager<Instructor>
) : BasePresenter(), Events.Presenter {

    internal var offset: Int = 0

    override fun viewMounted() {
        super.viewMounted()
        observeFilters()

        // The instructor filter counts toward this flag but is not part of the pair sent to
        // updateFiltersIndicators.
        val filtersActive =
            centerFilterManager.isActiveSource ||
                    instructorFilterManager.isActiveSource || typeFilterManager.isActiveSource

        view.showFiltersActiveIndicator(filtersActive)
    }

    private fun observeFilters() {
        // zip pairs the nth value of each stream, so a new gym filter list is only shown once the
        // type stream also emits. Results are moved to the main thread before touching the view,
        // and the subscription is handed to register. An error is logged and ends the stream.
        Observable.zip(typeFilterManager.filterStream(), centerFilterManager.filterStream(), { t1, t2 ->
                Pair(t1, t2) }).observeOn(
    AndroidSchedulers.mainThread()).doOnSubscribe { register(it) }
            .subscribeBy(
                onError = {
                    Timber.e(it)
                },
                onNext = {
                    view.updateFiltersIndicators(it)
                }
            )
    }

    override fun openFilters(gyms: Boolean) {
        navigator.openFilters(gyms)
    }
}
