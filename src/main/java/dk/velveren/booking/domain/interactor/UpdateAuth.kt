/*
 * Declares a callable use case that takes a token string and signals completion.
 */
package dk.velveren.booking.domain.interactor

import io.reactivex.Completable

interface UpdateAuth {

    operator fun invoke(token: String): Completable
}
