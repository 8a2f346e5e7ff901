/*
 * Triggers a synchronization call on the API and hands the SynchronizeResponse to subscribers on
 * the Android main thread, without caching or transforming it.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.Synchronize
import dk.velveren.booking.domain.model.jogaapi.SynchronizeResponse

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class SynchronizeImpl @Inject constructor(
    val api: ApiClient
) : Synchronize {
    override fun invoke(): Single<SynchronizeResponse> =
        api
            .synchronize()
            .observeOn(AndroidSchedulers.mainThread())

}
