/*
 * Fetches the users returned as friends for one event id from the API and delivers that list
 * unchanged on the Android main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetFriendsForEvent
import dk.velveren.booking.domain.model.jogaapi.User

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class GetFriendsForEventImpl @Inject constructor(private val apiClient: ApiClient) : GetFriendsForEvent {

    override fun invoke(eventId: Long): Single<List<User>> {
        return apiClient.getFriendsForEvent(eventId).observeOn(AndroidSchedulers.mainThread())
    }

}
