/*
 * Fetches notification statistics and records them in NotificationManager before subscribers
 * receive them, so the stored count matches the latest server response.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.NotificationManager
import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetNotificationsStats
import dk.velveren.booking.domain.model.jogaapi.NotificationsStats

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class GetNotificationsStatsImpl @Inject constructor(
        private val apiClient: ApiClient,
        private val notificationManager: NotificationManager
) : GetNotificationsStats {
    override fun invoke(): Single<NotificationsStats> {
        return apiClient.getNotificationStats()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess {
                    notificationManager.setNotificationCount(it)
                }
    }
}
