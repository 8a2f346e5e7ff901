/*
 * Declares a cancellation that needs both eventId and participationId and emits an EventWrapper
 * through a Single.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.EventWrapper

import io.reactivex.Single

interface CancelBooking {
    operator fun invoke(eventId: Long, participationId: Long): Single<EventWrapper>
}
