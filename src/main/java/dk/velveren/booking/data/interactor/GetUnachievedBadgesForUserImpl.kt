/*
 * Fetches the badges that the user with the given uuid has not yet achieved, delivering the list
 * on the Android main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetUnachievedBadgesForUser
import dk.velveren.booking.domain.model.jogaapi.Badge
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class GetUnachievedBadgesForUserImpl @Inject constructor(
        val client: ApiClient
) : GetUnachievedBadgesForUser {

    /**
     * The uuid goes to the API unchanged. Any error from the client reaches subscribers on the
     * main thread as well.
     */
    override fun invoke(uuid: String): Single<List<Badge>> = client
            .getUnachievedBadgesForUser(uuid)
            .observeOn(AndroidSchedulers.mainThread())
}
