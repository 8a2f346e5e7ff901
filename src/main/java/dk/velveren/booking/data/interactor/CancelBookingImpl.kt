/*
 * Cancels a participation through the API and clears the event's local booking status on success.
 * It then returns the refreshed event, wrapped with whatever participation is still recorded
 * locally for that event.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.BookingStatusManager
import dk.velveren.booking.data.CenterManager
import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.CancelBooking
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class CancelBookingImpl @Inject constructor(
    private val apiClient: ApiClient,
    private val centerManager: CenterManager,
    private val bookingStatusManager: BookingStatusManager
) : CancelBooking {
    override fun invoke(eventId: Long, participationId: Long): Single<EventWrapper> =
        apiClient.cancelBookingWithCFCApi(participationId)
            .map {
                // Only the exact string ok counts as success; any other value errors the Single,
                // so the event is never refetched.
                if (it.success == "ok")
                    bookingStatusManager.cancel(eventId)
                else
                    throw Exception("message")
                it
            }
            .flatMap {
                // The event is fetched after the local cancel, so the lookup below runs against
                // the already-updated local state.
                apiClient.getEvent(eventId)
            }
            .map {
                EventWrapper(it, bookingStatusManager.findParticipationForEvent(it))
            }
            .observeOn(AndroidSchedulers.mainThread())
}
