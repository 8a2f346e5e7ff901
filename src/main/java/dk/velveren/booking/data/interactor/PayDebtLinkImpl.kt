/*
 * Fetches a debt payment link string from the API and delivers it on the Android main thread,
 * keeping no state between calls.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.PayDebtLink

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class PayDebtLinkImpl @Inject constructor(
    private val apiClient: ApiClient,
) : PayDebtLink {
    override fun invoke(): Single<String> = apiClient.getPayDebtLink()
        .observeOn(AndroidSchedulers.mainThread())

}
