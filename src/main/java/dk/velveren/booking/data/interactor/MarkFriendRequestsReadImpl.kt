/*
 * Marks the user's friend requests as read through the API and signals completion or error on the
 * Android main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.MarkFriendRequestsRead
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class MarkFriendRequestsReadImpl @Inject constructor(
        private val apiClient: ApiClient
) : MarkFriendRequestsRead {
    override fun invoke(): Completable {
        // Nothing local is cleared here, so any unread badge state must be refreshed by the caller
        // after completion.
        return apiClient.markFriendRequestsRead()
                .observeOn(AndroidSchedulers.mainThread())
    }
}
