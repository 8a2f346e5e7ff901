/*
 * Fetches the full list of notifications and emits it on the main thread. Unlike
 * GetNotificationsStats, it leaves the notification count held by NotificationManager as it is.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.NotificationManager
import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetNotifications
import dk.velveren.booking.domain.model.jogaapi.Notification

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class GetNotificationsImpl @Inject constructor(private val apiClient: ApiClient, private val notificationManager: NotificationManager) : GetNotifications {
    override fun invoke(): Single<List<Notification>> {
        // The list is passed through without filtering or reordering, so subscribers see it in the
        // order the server returned it.
        return apiClient.getNotifications()
                .doOnSuccess {
                }
                .observeOn(AndroidSchedulers.mainThread())
    }
}
