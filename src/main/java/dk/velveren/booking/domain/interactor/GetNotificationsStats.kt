/*
 * Declares a parameterless use case that emits one NotificationsStats object through a Single.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.NotificationsStats

import io.reactivex.Single

interface GetNotificationsStats {
    operator fun invoke(): Single<NotificationsStats>
}
