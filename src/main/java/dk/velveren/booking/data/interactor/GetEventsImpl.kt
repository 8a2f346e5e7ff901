/*
 * Fetches one page of events from the given offset, narrowed by the centers and event types active
 * in their FilterManagers. Each event is wrapped with its participation from BookingStatusManager,
 * and the list is delivered on the Android main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.BookingStatusManager
import dk.velveren.booking.data.CenterManager
import dk.velveren.booking.data.filters.FilterManager
import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetEvents
import dk.velveren.booking.domain.model.jogaapi.Center
import dk.velveren.booking.domain.model.jogaapi.EventType
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.domain.model.jogaapi.Instructor

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class GetEventsImpl @Inject constructor(private val apiClient: ApiClient,
                                        private val bookingStatusManager: BookingStatusManager,
                                        private val centerManager: CenterManager,
                                        private val centerFilters: FilterManager<Center>,
                                        private val instructorFilters: FilterManager<Instructor>,
                                        private val typeFilters: FilterManager<EventType>) : GetEvents {

    override fun invoke(offset: Int): Single<List<EventWrapper>> {

        val instructorsString = instructorFilters.currentlyActive.map { it.item.name }
        // Only the ids of the active entries are sent, so a filter with nothing active gives an
        // empty list.
        val centerIds = centerFilters.currentlyActive.map { it.item.id }
        val typeIds = typeFilters.currentlyActive.map { it.item.id }

        return apiClient.getEventsFromCFCApi(centerIds, offset, emptyList(), typeIds)
                .flatMap { events -> Observable.fromIterable(events).map { event -> EventWrapper(event, bookingStatusManager.findParticipationForEvent(event)) }.toList() }
                .observeOn(AndroidSchedulers.mainThread())
    }

}
