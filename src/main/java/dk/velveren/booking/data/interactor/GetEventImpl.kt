/*
 * Loads one event and pairs it with a participation in an EventWrapper, delivered on the Android
 * main thread. Without a participation id, the participation comes from BookingStatusManager's
 * lookup for that event. With an id, the participation is fetched from the API alongside the
 * event.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.BookingStatusManager
import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetEvent
import dk.velveren.booking.domain.model.jogaapi.Event
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.domain.model.jogaapi.Participation

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction

import javax.inject.Inject

class GetEventImpl @Inject constructor(
        private val apiClient: ApiClient,
        private val bookingStatusManager: BookingStatusManager
) : GetEvent {

    override operator fun invoke(id: Long): Single<EventWrapper> {
        // A null participation id selects the branch that looks the participation up in
        // BookingStatusManager.
        return invoke(id, null)
    }

    override operator fun invoke(id: Long, participationId: Long?): Single<EventWrapper> {
        return if (participationId == null) {
            apiClient.getEvent(id)
                    .map {
                        EventWrapper(it, bookingStatusManager.findParticipationForEvent(it))
                    }
                    .observeOn(AndroidSchedulers.mainThread())
        } else {
            // Zip emits only after both requests have succeeded, and an error from either one
            // fails the whole Single.
            Single.zip(apiClient.getEvent(id), apiClient.getParticipation(participationId),
                    BiFunction<Event, Participation, EventWrapper> { event, participation -> EventWrapper(event, participation) })
                    .observeOn(AndroidSchedulers.mainThread())
        }
    }

}
