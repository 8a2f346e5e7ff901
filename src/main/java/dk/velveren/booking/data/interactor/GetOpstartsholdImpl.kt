/*
 * Loads the opstartshold events for the current center from the API. Each event is paired with the
 * user's participation, as found by bookingStatusManager, in an EventWrapper. The API's Single
 * list is flattened into a stream inside flatMap, mapped one item at a time and collected back
 * into a list. The result is delivered on the Android main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.BookingStatusManager
import dk.velveren.booking.data.CenterManager
import dk.velveren.booking.data.filters.FilterManager
import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetOpstartshold
import dk.velveren.booking.domain.model.jogaapi.Center
import dk.velveren.booking.domain.model.jogaapi.EventType
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.domain.model.jogaapi.Instructor
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class GetOpstartsholdImpl @Inject constructor(
        private val apiClient: ApiClient,
        internal val bookingStatusManager: BookingStatusManager,
        private val centerManager: CenterManager,
        private val centerFilters: FilterManager<Center>,
        private val instructorFilters: FilterManager<Instructor>,
        private val typeFilters: FilterManager<EventType>
) : GetOpstartshold {

    override fun invoke(): Single<List<EventWrapper>> {
        // currentCenterId is read once, when invoke is called, so results follow the center
        // selected at that moment and a center change needs a new call.
        return apiClient.getOpstartsholds(centerManager.currentCenterId)
                .flatMap {
                    Observable.fromIterable(it)
                            .map { EventWrapper(it, bookingStatusManager.findParticipationForEvent(it)) }
                            .toList()
                }
                .observeOn(AndroidSchedulers.mainThread())
    }
}
