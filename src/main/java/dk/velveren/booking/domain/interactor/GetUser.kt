/*
 * Declares fetching a User for a nullable String id, emitted once.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.User

import io.reactivex.Single

interface GetUser {
    operator fun invoke(id: String?): Single<User>
}
