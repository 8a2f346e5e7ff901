/*
 * Fetches the V2 filter options and builds a FiltersV2Options from them. The gym, trainer and
 * class-event lists each pass through getAvailableFilters on their own FilterManager.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.filters.FilterManager
import dk.velveren.booking.data.model.FiltersV2Options
import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetFiltersV2Options
import dk.velveren.booking.domain.model.jogaapi.FiltersV2OptionsResponse

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class GetFiltersV2OptionsImpl @Inject constructor(private val apiClient: ApiClient,
                                                  private val classEventFilterManager: FilterManager<FiltersV2OptionsResponse.ClassEvent>,
                                                  private val gymFilterManager: FilterManager<FiltersV2OptionsResponse.Gym>,
                                                  private val trainerFilterManager: FilterManager<FiltersV2OptionsResponse.Trainer>)
    : GetFiltersV2Options {

    override fun invoke(): Single<FiltersV2Options> {
        return apiClient.getFilterOptions()
                .observeOn(Schedulers.computation())
                .map {
                    return@map FiltersV2Options(gymFilterManager.getAvailableFilters(it.gyms),
                            trainerFilterManager.getAvailableFilters(it.trainers),
                            classEventFilterManager.getAvailableFilters(it.classEvents))
                }
    }

}
