/*
 * Declares booking by event id with an optional membershipId, emitting the resulting EventWrapper
 * once.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.EventWrapper

import io.reactivex.Single

interface Book {
    operator fun invoke(id: Long, membershipId: Long?): Single<EventWrapper>
}
