/*
 * Declares a lookup of a Badge list for a uuid String, emitted once.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.Badge

import io.reactivex.Single

interface GetUnachievedBadgesForUser {
    operator fun invoke(uuid: String): Single<List<Badge>>
}
