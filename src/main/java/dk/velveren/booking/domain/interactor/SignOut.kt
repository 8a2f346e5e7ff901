/*
 * Declares a no-argument callable use case that signals completion through a Completable.
 */
package dk.velveren.booking.domain.interactor

import io.reactivex.Completable

interface SignOut {

    operator fun invoke(): Completable
}
