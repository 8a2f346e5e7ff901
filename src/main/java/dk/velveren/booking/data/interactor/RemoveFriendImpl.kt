/*
 * Asks the API to delete the friend identified by the given user id and signals completion or
 * error on the Android main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.RemoveFriend

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class RemoveFriendImpl @Inject constructor(
    private val apiClient: ApiClient
) : RemoveFriend {
    override fun invoke(userUIID: String): Completable =
        apiClient.deleteFriend(userUIID).observeOn(AndroidSchedulers.mainThread())
}
