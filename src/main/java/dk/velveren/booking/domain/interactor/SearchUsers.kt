/*
 * Declares a callable use case that maps an email string to a Single list of users.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.User

import io.reactivex.Single

interface SearchUsers {

    operator fun invoke(email: String): Single<List<User>>
}
