/*
 * Fetches friend bookings from the API as a list of Activity and delivers that list unchanged on
 * the Android main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetFriendsBookings
import dk.velveren.booking.domain.model.jogaapi.Activity

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class GetFriendsBookingsImpl @Inject constructor(val apiClient: ApiClient) : GetFriendsBookings {

    override fun invoke(): Single<List<Activity>> =
            apiClient.getFriendBookings()
                .observeOn(AndroidSchedulers.mainThread())

}
