/*
 * Deletes the notification with the given id through the API and signals completion or failure on
 * the Android main thread. No local state is touched.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.DeleteNotification
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class DeleteNotificationImpl @Inject constructor(private val apiClient: ApiClient) :
    DeleteNotification {
    override fun invoke(id: Long): Completable = apiClient.deleteNotification(id)
        .observeOn(AndroidSchedulers.mainThread())
}
