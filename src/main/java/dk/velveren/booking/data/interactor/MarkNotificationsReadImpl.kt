/*
 * Marks all of the user's notifications as read in one API call and reports completion or error on
 * the Android main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.MarkNotificationsRead
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class MarkNotificationsReadImpl @Inject constructor(
        private val api: ApiClient
) : MarkNotificationsRead {
    override fun invoke(): Completable {
        // This marks notifications in bulk. NotificationMarkReadImpl handles a single notification
        // by id.
        return api.markNotificationsRead()
                .observeOn(AndroidSchedulers.mainThread())
    }
}
