package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.BookingStatusManager
import dk.velveren.booking.data.filters.FilterManager
import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetEventsV2
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.domain.model.jogaapi.FiltersV2OptionsResponse

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

/**
 * Fetches every page of filtered events for a date, following offsets until the reported total is
 * reached.
 */
class GetEventsV2Impl @Inject constructor(private val apiClient: ApiClient,
                                          private val bookingStatusManager: BookingStatusManager,
                                          private val classEventFilterManager: FilterManager<FiltersV2OptionsResponse.ClassEvent>,
                                          private val gymFilterManager: FilterManager<FiltersV2OptionsResponse.Gym>,
                                          private val trainerFilterManager: FilterManager<FiltersV2OptionsResponse.Trainer>)
    : GetEventsV2 {

    /**
     * Each call builds its own result list, so overlapping calls on one instance do not share it.
     */
    override fun invoke(date: String): Single<List<EventWrapper>> {
        // Active filter ids are sent as a comma-separated string. With no active filters the
        // string is empty.
        val classIds: String = classEventFilterManager.currentlyActive
                .map { it.item.id }
                .joinToString(",")
        val gymIds: String = gymFilterManager.currentlyActive
                .map { it.item.id }
                .joinToString(",")
        val trainerIds: String = trainerFilterManager.currentlyActive
                .map { it.item.id }
                .joinToString(",")

        return fetch(date, 0, classIds, gymIds, trainerIds)
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Each page's events are prepended to the events of the next pages, which are requested recursively.
     */
    private fun fetch(date: String, offset: Int, classIds: String, gymIds: String, trainerIds: String): Single<List<EventWrapper>> {
        return apiClient.getFilterEvents(date, offset, classIds, gymIds, trainerIds)
                .flatMap { response ->

                    val events = response.events.map {
                        EventWrapper(it, bookingStatusManager.findParticipationForEvent(it))
                    }

                    // Example: offset 0, limit 20, eventsCount 45 gives requests at 0, 20 and 40,
                    // then it stops at 60.
                    val nextOffset = response.offset + response.limit
                    if (nextOffset < response.eventsCount) {
                        return@flatMap fetch(date, nextOffset, classIds, gymIds, trainerIds)
                                .map { events + it }
                    } else {
                        // The last page's events are emitted as a list of this call only, so a
                        // later invoke does not change what an earlier subscriber holds.
                        return@flatMap Single.just(events)
                    }
                }

    }

}
