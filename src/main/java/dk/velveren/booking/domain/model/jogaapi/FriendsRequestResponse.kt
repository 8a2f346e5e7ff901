/*
 * Wraps the list of friend requests found under the "friend_requests" key.
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

data class FriendsRequestResponse(
    @SerializedName("friend_requests")
    val friendRequests: List<FriendRequest>
)
