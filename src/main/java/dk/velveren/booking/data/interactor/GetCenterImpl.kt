/*
 * Returns a center by id, emitting the copy cached in CenterManager first when one exists and then
 * the network copy. The network copy is written back to the cache on success.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.CenterManager
import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetCenter
import dk.velveren.booking.domain.model.jogaapi.Center

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

internal class GetCenterImpl @Inject constructor(
        private val centerManager: CenterManager,
        private val apiClient: ApiClient
) : GetCenter {
    override fun invoke(id: Long): Observable<Center> {
        // Read once when invoke runs, not at subscription, so a center cached after that point is
        // not emitted by this Observable.
        val fromCache = centerManager.getCenter(id)
        val fromNetwork = apiClient.getCenter(id)
                .doOnSuccess { centerManager.updateCenter(it) }
                .toObservable()
        return if (fromCache != null) {
            // mergeDelayError lets the cached center reach subscribers even if the network call
            // fails; the error is delivered only after the cached emission has gone out.
            Observable.mergeDelayError(
                    Single.just(fromCache).toObservable(),
                    fromNetwork)
                    .observeOn(AndroidSchedulers.mainThread())
        } else {
            fromNetwork
                    .observeOn(AndroidSchedulers.mainThread())
        }
    }
}
