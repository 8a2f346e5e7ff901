/*
 * Sends invitations for one event to a list of users and reports completion or failure on the
 * Android main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.InviteFriends
import dk.velveren.booking.domain.model.jogaapi.User
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class InviteFriendsImpl @Inject constructor(
        private val apiClient: ApiClient
) : InviteFriends {

    override fun invoke(eventId: Long, users: List<User>): Completable {
        // A Completable carries no payload, so callers learn only success or error. The users list
        // is forwarded as given, duplicates included.
        return apiClient.inviteFriendsToEvent(eventId, users).observeOn(AndroidSchedulers.mainThread())
    }
}
