/*
 * Loads the activity list for the user with the given id and delivers it on the Android main
 * thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetUserActivities
import dk.velveren.booking.domain.model.jogaapi.Activity
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class GetUserActivitiesImpl @Inject constructor(
        private val apiClient: ApiClient
) : GetUserActivities {
    override fun invoke(userUIID: String): Single<List<Activity>> {
        // The id is passed unchanged to the client's getFriendActivities call, so this reads
        // another user's activities rather than the signed-in user's feed.
        return apiClient.getFriendActivities(userUIID).observeOn(AndroidSchedulers.mainThread())
    }
}
