/*
 * Declares fetching one Notification by Long id, emitted once.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.Notification

import io.reactivex.Single

interface GetNotification {
    operator fun invoke(id: Long): Single<Notification>
}
