/*
 * Fetches the link for changing the user's password from the API as a single string. The result or
 * error is delivered on the Android main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.ChangePasswordLink
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class ChangePasswordLinkImpl @Inject constructor(private val apiClient: ApiClient) :
    ChangePasswordLink {
    override fun invoke(): Single<String> = apiClient.changePasswordLink()
        .observeOn(AndroidSchedulers.mainThread())
}
