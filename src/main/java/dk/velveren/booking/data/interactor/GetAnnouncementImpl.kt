/*
 * Exposes the announcement fetched through ApiClient as a Maybe, so a missing announcement
 * completes empty instead of emitting; both the value and any error are delivered on the Android
 * main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetAnnouncement
import dk.velveren.booking.domain.model.jogaapi.Announcement

import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

internal class GetAnnouncementImpl @Inject constructor(
        private val apiClient: ApiClient
) : GetAnnouncement {
    override fun invoke(): Maybe<Announcement> =
            apiClient.getAnnoucement()
                    .observeOn(AndroidSchedulers.mainThread())
}
