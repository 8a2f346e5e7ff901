/*
 * Declares a callable use case that takes first and last names and emits the resulting User.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.User

import io.reactivex.Single

interface UpdateUserName {

    operator fun invoke(firstName: String, lastName: String): Single<User>
}
