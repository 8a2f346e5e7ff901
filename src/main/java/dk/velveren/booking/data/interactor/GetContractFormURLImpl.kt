/*
 * Passes through the contact form URL from ApiClient as a Single, moving delivery of the URL or
 * error to the Android main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetContractFormURL

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

internal class GetContractFormURLImpl @Inject constructor(
        private val apiClient: ApiClient
) : GetContractFormURL {
    override fun invoke(): Single<String> =
            apiClient.getContactFormURL()
                    .observeOn(AndroidSchedulers.mainThread())
}
