/*
 * Declares two overloads that fetch an EventWrapper by id; the second also takes a nullable
 * participationId.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.EventWrapper

import io.reactivex.Single

interface GetEvent {
    operator fun invoke(id: Long): Single<EventWrapper>
    operator fun invoke(id: Long, participationId: Long?): Single<EventWrapper>
}
