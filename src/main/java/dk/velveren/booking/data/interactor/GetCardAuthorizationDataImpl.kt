/*
 * Resolves the card authorization link from ApiV2, keeping only the response's link field. The
 * request is subscribed on the io scheduler, and its result or error is delivered on the Android
 * main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.services.ApiV2
import dk.velveren.booking.domain.interactor.GetCardAuthorizationData

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

internal class GetCardAuthorizationDataImpl @Inject constructor(private val client: ApiV2) :
    GetCardAuthorizationData {
    override fun invoke(): Single<String> =
        client.getCardAuthData()
            .map { it.link }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
