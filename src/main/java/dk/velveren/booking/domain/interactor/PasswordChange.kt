/*
 * Declares a use case that takes a password String and signals completion only.
 */
package dk.velveren.booking.domain.interactor

import io.reactivex.Completable

interface PasswordChange {
    operator fun invoke(password: String): Completable
}
