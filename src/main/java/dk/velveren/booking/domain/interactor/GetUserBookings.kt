/*
 * Declares fetching a Participation list for a uuid String, emitted once through a Single.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.Participation

import io.reactivex.Single

interface GetUserBookings {
    operator fun invoke(uuid: String): Single<List<Participation>>
}
