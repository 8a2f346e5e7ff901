/*
 * Marks one notification, chosen by id, as read through the API and signals completion or error on
 * the Android main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.NotificationMarkRead
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class NotificationMarkReadImpl @Inject constructor(
        private val apiClient: ApiClient
) : NotificationMarkRead {
    override fun invoke(id: Long): Completable {
        // This is the single-notification counterpart to MarkNotificationsReadImpl, which clears
        // all notifications in one call.
        return apiClient.markNotificationAsRead(id).observeOn(AndroidSchedulers.mainThread())
    }

}
