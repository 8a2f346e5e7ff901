/*
 * Declares a parameterless use case that emits one List of User.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.User

import io.reactivex.Single

interface GetFriends {
    operator fun invoke(): Single<List<User>>
}
