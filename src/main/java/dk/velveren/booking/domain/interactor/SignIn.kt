/*
 * Declares a callable use case that takes a username and password and emits a Boolean.
 */
package dk.velveren.booking.domain.interactor

import io.reactivex.Single

interface SignIn {

    operator fun invoke(username: String, password: String): Single<Boolean>
}
