/*
 * Fetches a single notification by its id from the API and hands it to subscribers on the Android
 * main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetNotification
import dk.velveren.booking.domain.model.jogaapi.Notification

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class GetNotificationImpl @Inject constructor(private val apiClient: ApiClient) : GetNotification {
    override fun invoke(id: Long): Single<Notification> {
        // The id is forwarded unchanged, and this call does not update any stored notification
        // count.
        return apiClient.getNotification(id)
                .observeOn(AndroidSchedulers.mainThread())
    }
}
