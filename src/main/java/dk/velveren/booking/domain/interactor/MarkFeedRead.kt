/*
 * Declares a parameterless use case that signals completion only, with no value.
 */
package dk.velveren.booking.domain.interactor

import io.reactivex.Completable

interface MarkFeedRead {
    operator fun invoke(): Completable
}
