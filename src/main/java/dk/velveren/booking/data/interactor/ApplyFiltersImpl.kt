/*
 * Wraps the saving of filter settings in a Completable, for a FilterManager of any NameFilter
 * type.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.filters.FilterManager
import dk.velveren.booking.domain.interactor.ApplyFilters
import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.domain.model.NameFilter
import io.reactivex.Completable
import javax.inject.Inject

class ApplyFiltersImpl<T : NameFilter> @Inject constructor(private val filterManager: FilterManager<T>) :
    ApplyFilters<T> {
    override fun invoke(filters: List<Filter<T>>): Completable {
        // fromAction defers the write until subscription and turns any thrown exception into
        // onError. No scheduler is set, so the write runs on the subscribing thread.
        return Completable.fromAction {
            filterManager.applyFilterSettings(filters)
        }
    }
}
