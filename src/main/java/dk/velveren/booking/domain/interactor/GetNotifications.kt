/*
 * Declares a parameterless use case that emits one List of Notification.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.Notification

import io.reactivex.Single

interface GetNotifications {
    operator fun invoke(): Single<List<Notification>>
}
