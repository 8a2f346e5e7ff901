/*
 * Loads the filter options when the view mounts and replays the latest result to anyone observing
 * filters. It also relays typed search text with a debounce, and opens trainer details on request.
 * Each apply method hands the chosen filters for one category to its interactor. When that
 * finishes, it posts a FiltersChangedEvent on the bus and asks the view to refresh its filter
 * count. Errors are logged, and the load and trainer lookups also show them on the view.
 */
package dk.velveren.booking.ui.filtersv2

import com.jakewharton.rxrelay2.BehaviorRelay
import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.data.bus.FiltersChangedEvent
import dk.velveren.booking.data.bus.RxBus
import dk.velveren.booking.data.model.FiltersV2Options
import dk.velveren.booking.domain.interactor.ApplyFilters
import dk.velveren.booking.domain.interactor.GetFiltersV2Options
import dk.velveren.booking.domain.interactor.GetTrainerInfo
import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.domain.model.jogaapi.FiltersV2OptionsResponse
import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The three apply interactors differ only by category type, so each apply method stays bound to
 * one category's filters.
 */
class FiltersV2Presenter @Inject constructor(
    private val view: FiltersV2.View,
    private val getFiltersV2Options: GetFiltersV2Options,
    private val applyGymFilters: ApplyFilters<FiltersV2OptionsResponse.Gym>,
    private val applyTrainerFilters: ApplyFilters<FiltersV2OptionsResponse.Trainer>,
    private val applyClassEventFilters: ApplyFilters<FiltersV2OptionsResponse.ClassEvent>,
    private val getTrainerInfo: GetTrainerInfo,
    private val bus: RxBus
) : BasePresenter(), FiltersV2.Presenter {


    /**
     * A BehaviorRelay keeps the last loaded options, so a late subscriber gets them at once;
     * before the first load it emits nothing.
     */
    private val filtersRelay: BehaviorRelay<FiltersV2Options> = BehaviorRelay.create()
    private val _searchFilter = BehaviorSubject.create<String>()
    /**
     * With the 400 ms debounce, typing "yo" and then "yog" within 400 ms emits only "yog" once
     * typing pauses.
     */
    override val searchFilter: Observable<String> = _searchFilter.debounce(
        400,
        TimeUnit.MILLISECONDS
    )

    /**
     * Returning the relay itself means every subscriber shares the single loaded value instead of
     * triggering a new load.
     */
    override val filters: Observable<FiltersV2Options> get() = filtersRelay

    /**
     * A failure is only logged, so the view gets no error and the count is not refreshed.
     */
    override fun applyCenterFilters(filters: List<Filter<FiltersV2OptionsResponse.Gym>>) {
        applyGymFilters.invoke(filters)
            .subscribeBy(
                onError = { Timber.e(it) },
                onComplete = {
                    bus.post(FiltersChangedEvent())
                    view.updateFiltersCount()
                }
            )
    }

    override fun applyInstructorFilters(filters: List<Filter<FiltersV2OptionsResponse.Trainer>>) {
        applyTrainerFilters.invoke(filters)
            .subscribeBy(
                onError = { Timber.e(it) },
                onComplete = {
                    bus.post(FiltersChangedEvent())
                    view.updateFiltersCount()
                }
            )
    }

    override fun applyEventFilters(filters: List<Filter<FiltersV2OptionsResponse.ClassEvent>>) {
        applyClassEventFilters.invoke(filters)
            .subscribeBy(
                onError = { Timber.e(it) },
                onComplete = {
                    bus.post(FiltersChangedEvent())
                    view.updateFiltersCount()
                }
            )
    }

    override fun viewMounted() {
        super.viewMounted()
        // Registering on subscribe lets the base presenter dispose the load with the view. The
        // progress bar is turned on here; this method turns it off only on error, where the
        // error is also shown.
        getFiltersV2Options.invoke()
            .doOnSubscribe { register(it) }
            .doOnSubscribe { view.showProgressBar(true) }
            .subscribeBy(
                onError = {
                    Timber.e(it)
                    view.showProgressBar(false)
                    view.showError(it)
                },
                onSuccess = { filtersRelay.accept(it) }
            )
    }

    /**
     * The raw text goes into the subject, and observers see it only through the debounced
     * searchFilter.
     */
    override fun onSearchFilterChanged(filter: String) {
        _searchFilter.onNext(filter)
    }

    /**
     * Registering the subscription lets the base presenter dispose the lookup with the view; on
     * success only the trainerInfo part of the result is passed on.
     */
    override fun onShowTrainerDetails(trainerId: Int) {
        getTrainerInfo.invoke(trainerId)
            .doOnSubscribe { register(it) }
            .subscribeBy(
                onError = { view.showError(it) },
                onSuccess = { view.openTrainerDetails(it.trainerInfo) }
            )
    }


}
