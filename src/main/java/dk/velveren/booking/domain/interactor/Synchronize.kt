/*
 * Declares a no-argument callable use case that emits one SynchronizeResponse through a Single.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.SynchronizeResponse

import io.reactivex.Single

interface Synchronize {
    operator fun invoke(): Single<SynchronizeResponse>
}
