/*
 * Declares a use case that takes a jogaapi EventWrapper and emits sportsolutions Participant items
 * once, spanning both model packages.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.domain.model.sportsolutions.Participant

import io.reactivex.Single

interface GetParticipants {
    operator fun invoke(eventWrapper: EventWrapper): Single<List<Participant>>
}
