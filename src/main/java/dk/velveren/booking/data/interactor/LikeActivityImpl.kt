/*
 * Likes the activity with the given id and returns the Activity the API sends back, on the Android
 * main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.LikeActivity
import dk.velveren.booking.domain.model.jogaapi.Activity
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class LikeActivityImpl @Inject constructor(
        val api: ApiClient
) : LikeActivity
{
    override fun invoke(id: Long): Single<Activity> {
        // Callers can replace their local copy with the emitted Activity rather than changing like
        // counts themselves.
        return api.like(id)
                .observeOn(AndroidSchedulers.mainThread())
    }

}
