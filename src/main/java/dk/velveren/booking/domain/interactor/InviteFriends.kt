/*
 * Declares sending an eventId together with a List of User, signalling completion only.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.User

import io.reactivex.Completable

interface InviteFriends {
    operator fun invoke(eventId: Long, users: List<User>) : Completable
}
