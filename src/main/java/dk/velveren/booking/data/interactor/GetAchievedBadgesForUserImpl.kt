/*
 * Loads the badges a user has already earned, identified by uuid, straight from the API. The list
 * is emitted on the Android main thread without filtering or sorting.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetAchievedBadgesForUser
import dk.velveren.booking.domain.model.jogaapi.Badge
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class GetAchievedBadgesForUserImpl @Inject constructor(val client: ApiClient) :
    GetAchievedBadgesForUser {

    override fun invoke(uuid: String): Single<List<Badge>> =
        client.getAchievedBadgesForUser(uuid).observeOn(AndroidSchedulers.mainThread())
}
