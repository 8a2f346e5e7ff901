/*
 * Declares a parameterless deletion that returns a Completable and takes no per-item id.
 */
package dk.velveren.booking.domain.interactor

import io.reactivex.Completable

interface DeleteNotifications {
    operator fun invoke(): Completable
}
