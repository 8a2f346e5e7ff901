/*
 * Declares a parameterless use case that emits one List of EventWrapper.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.EventWrapper

import io.reactivex.Single

interface GetOpstartshold {
    operator fun invoke(): Single<List<EventWrapper>>
}
