/*
 * Accepts or sends a friend request for the given user id by delegating to the API's
 * friend-request post. Completion or any error is delivered on the Android main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.AcceptSendFriendRequest
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class AcceptSendFriendRequestImpl @Inject constructor(private val apiClient: ApiClient) :
    AcceptSendFriendRequest {
    override fun invoke(userUIID: String): Completable = apiClient.postFriendRequest(userUIID)
        .observeOn(AndroidSchedulers.mainThread())

}
