/*
 * Books an event through the API and records the returned participation locally. It then refetches
 * the event, so callers receive the fresh event paired with their participation.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.BookingStatusManager
import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.Book
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class BookImpl @Inject constructor(
    private val apiClient: ApiClient,
    private val bookingStatusManager: BookingStatusManager
) : Book {
    override fun invoke(id: Long, membershipId: Long?): Single<EventWrapper> =
        apiClient.book(id, membershipId)
            .map { bookingResponse ->
                bookingStatusManager.book(bookingResponse.participation)
                bookingResponse.participation
            }
            .flatMap { participation ->
                apiClient.getEvent(id).map { event -> participation to event }
            }
            .map { EventWrapper(it.second, it.first) }
            .observeOn(AndroidSchedulers.mainThread())
}
