/*
 * Declares a lookup of a Center by Long id as an Observable, which may emit repeatedly.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.Center

import io.reactivex.Observable

interface GetCenter {
    operator fun invoke(id: Long): Observable<Center>
}
