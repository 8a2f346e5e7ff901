/*
 * Declares a parameterless Observable of Center lists that can emit more than one list.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.Center

import io.reactivex.Observable

interface GetCenters {
    operator fun invoke(): Observable<List<Center>>
}
