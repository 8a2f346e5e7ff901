/*
 * Declares a parameterless use case that emits one List of FriendRequest.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.FriendRequest

import io.reactivex.Single

interface GetFriendsRequests {
    operator fun invoke(): Single<List<FriendRequest>>
}
