/*
 * Fetches the filter catalogue through ApiClient and narrows each of its three parts (gyms,
 * instructors and event types) through a separate FilterManager. The results are combined into one
 * EventFilters. The narrowing runs on the computation scheduler, then the result moves to the main
 * thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.CenterManager
import dk.velveren.booking.data.filters.FilterManager
import dk.velveren.booking.data.model.EventFilters
import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetEventFilters
import dk.velveren.booking.domain.model.jogaapi.Center
import dk.velveren.booking.domain.model.jogaapi.EventType
import dk.velveren.booking.domain.model.jogaapi.Instructor

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

internal class GetEventFiltersImpl @Inject constructor(
        private val apiClient: ApiClient,
        private val centerManager: CenterManager,
        private val centerFilterManager: FilterManager<Center>,
        private val instructorFilterManager: FilterManager<Instructor>,
        private val typeFilterManager: FilterManager<EventType>
) : GetEventFilters {
    override fun invoke(): Single<EventFilters> =
            apiClient.getFilters()
                    .observeOn(Schedulers.computation())
                    .map {
                        // The argument order is centers, instructors, then types. Instructors come
                        // from it.convert(), not from a plain field of the response as gyms and
                        // eventTypes do.
                        EventFilters(
                                centerFilterManager.getAvailableFilters(it.gyms),
                                instructorFilterManager.getAvailableFilters(it.convert()),
                                typeFilterManager.getAvailableFilters(it.eventTypes)
                        )
                    }
                    .observeOn(AndroidSchedulers.mainThread())
}
