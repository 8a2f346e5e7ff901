/*
 * Defines the filter screen's contract. The presenter exposes the filter options and the search
 * text as streams, and takes back each category's selection and the search text. The view shows
 * progress, errors, the active-filter count and trainer details.
 */
package dk.velveren.booking.ui.filtersv2

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.data.model.FiltersV2Options
import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.domain.model.jogaapi.FiltersV2OptionsResponse
import dk.velveren.booking.domain.model.jogaapi.TrainerInfoResponse
import io.reactivex.Observable

interface FiltersV2 {
  interface View : BaseContract.View {
    fun showError(error: Throwable)
    fun openTrainerDetails(details: TrainerInfoResponse.TrainerInfo)
    fun showProgressBar(show: Boolean)
    fun updateFiltersCount()
  }

  interface Presenter : BaseContract.Presenter {
    val filters: Observable<FiltersV2Options>
    fun applyEventFilters(filters: List<Filter<FiltersV2OptionsResponse.ClassEvent>>)
    fun applyCenterFilters(centers: List<Filter<FiltersV2OptionsResponse.Gym>>)
    fun applyInstructorFilters(trainers: List<Filter<FiltersV2OptionsResponse.Trainer>>)
    /**
     * The fragment calls this with the trimmed search-box text after every edit, and the
     * searchFilter stream is what it filters its lists by.
     */
    fun onSearchFilterChanged(filter: String)
    fun onShowTrainerDetails(trainerId: Int)
    val searchFilter: Observable<String>
  }

  interface Navigator {
    fun closeView()
  }
}
