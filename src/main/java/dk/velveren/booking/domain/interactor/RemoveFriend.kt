/*
 * Declares a callable use case that takes a user identifier string and completes without a value.
 */
package dk.velveren.booking.domain.interactor

import io.reactivex.Completable

interface RemoveFriend {

    operator fun invoke(userUIID: String): Completable
}
