/*
 * Marks the user's feed as read through the API and signals completion or error on the Android
 * main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.MarkFeedRead
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class MarkFeedReadImpl @Inject constructor(private val client: ApiClient) : MarkFeedRead {
    override fun invoke(): Completable {
        return client.markFeedRead()
                .observeOn(AndroidSchedulers.mainThread())
    }
}
