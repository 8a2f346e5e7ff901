/*
 * Merges received and sent friend requests into one list. The two API calls are combined with
 * Single.zip, and the merged result is emitted on the main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetFriendsRequests
import dk.velveren.booking.domain.model.jogaapi.FriendRequest

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction

import javax.inject.Inject

class GetFriendsRequestsImpl @Inject constructor(private val apiClient: ApiClient) : GetFriendsRequests {
    override fun invoke(): Single<List<FriendRequest>> {
        // zip emits only once both requests succeed; if either one fails, the whole Single fails
        // and no partial list is returned.
        return Single.zip(
                apiClient.getFriendRequests(),
                apiClient.getSentFriendReqests().map { it.map { it.copy(sent = true) } },
                BiFunction<List<FriendRequest>, List<FriendRequest>, List<FriendRequest>> { t1, t2 ->
                    val list = mutableListOf<FriendRequest>()
                    list.addAll(t1)
                    // Received requests come first and sent ones after, each in server order; sent
                    // entries are copies marked sent = true so callers can tell the two apart.
                    list.addAll(t2)
                    list.toList()
        }).observeOn(AndroidSchedulers.mainThread())
    }
}
