/*
 * Declares a use case that takes userUIID and signals completion with no value.
 */
package dk.velveren.booking.domain.interactor

import io.reactivex.Completable

interface AcceptSendFriendRequest {
    operator fun invoke(userUIID: String): Completable
}
