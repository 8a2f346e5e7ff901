/*
 * Requests a GoLink from the API and moves delivery to the Android main thread, with no other
 * processing.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetGoLink
import dk.velveren.booking.domain.model.jogaapi.GoLink

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class GetGoLinkImpl @Inject constructor(
        private val apiClient: ApiClient
): GetGoLink {
    /**
     * Errors from goLink() reach the subscriber unchanged, also on the main thread.
     */
    override fun invoke(): Single<GoLink> {
        return apiClient.goLink().observeOn(AndroidSchedulers.mainThread())
    }
}
