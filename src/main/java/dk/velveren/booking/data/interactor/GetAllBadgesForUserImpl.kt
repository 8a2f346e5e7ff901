/*
 * Fetches the badge list for the user with the given uuid through getBadgesForUser, the
 * counterpart of the achieved-badges call. The list is delivered unchanged on the Android main
 * thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetAllBadgesForUser
import dk.velveren.booking.domain.model.jogaapi.Badge
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class GetAllBadgesForUserImpl @Inject constructor(private val client: ApiClient) :
    GetAllBadgesForUser {
    override fun invoke(uuid: String): Single<List<Badge>> =
        client.getBadgesForUser(uuid).observeOn(AndroidSchedulers.mainThread())
}
