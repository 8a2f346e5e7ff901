/*
 * Declares fetching the User list tied to a Long eventId, emitted once.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.User

import io.reactivex.Single

interface GetFriendsForEvent {
    operator fun invoke(eventId: Long): Single<List<User>>
}
