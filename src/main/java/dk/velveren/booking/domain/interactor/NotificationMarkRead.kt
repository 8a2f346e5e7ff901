/*
 * Declares marking one notification by Long id, signalling completion only.
 */
package dk.velveren.booking.domain.interactor

import io.reactivex.Completable

interface NotificationMarkRead {
    operator fun invoke(id: Long): Completable
}
