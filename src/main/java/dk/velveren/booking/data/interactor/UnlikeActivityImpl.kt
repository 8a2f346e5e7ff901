/*
 * Removes the like from the activity with the given id through the API and emits the activity
 * exactly as the server returns it, on the main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.UnlikeActivity
import dk.velveren.booking.domain.model.jogaapi.Activity

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class UnlikeActivityImpl @Inject constructor(
    val api: ApiClient
) : UnlikeActivity {
    override fun invoke(id: Long): Single<Activity> {
        return api.unlike(id)
            .observeOn(AndroidSchedulers.mainThread())
    }
}
