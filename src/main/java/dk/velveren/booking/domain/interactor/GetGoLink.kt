/*
 * Declares a parameterless use case that emits one GoLink through a Single.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.GoLink

import io.reactivex.Single

interface GetGoLink {
    operator fun invoke(): Single<GoLink>
}
