/*
 * Requests a password reset link from the API as a string and delivers it on the Android main
 * thread, so callers can update the UI directly.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.ResetPassword

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class ResetPasswordImpl @Inject constructor(
    private val apiClient: ApiClient
) : ResetPassword {

    override fun invoke(): Single<String> = apiClient.resetPasswordLink().observeOn(AndroidSchedulers.mainThread())

}
