/*
 * Declares a parameterless Observable of Center, which may emit more than once.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.Center

import io.reactivex.Observable

interface GetSelectedCenter {
    operator fun invoke(): Observable<Center>
}
