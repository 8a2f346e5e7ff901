/*
 * Signs the user in by first obtaining an identification token and then authenticating with it,
 * and reports the outcome as a Boolean rather than as an error.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.CenterManager
import dk.velveren.booking.data.UserManager
import dk.velveren.booking.data.network.AuthClient
import dk.velveren.booking.data.network.IdentificationTokenProvider
import dk.velveren.booking.domain.interactor.SignIn

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import timber.log.Timber

open class SignInImpl @Inject constructor(
    private val authClient: AuthClient,
    private val centerManager: CenterManager,
    private val userManager: UserManager,
    private val tokenProvider: IdentificationTokenProvider
) : SignIn {

    /**
     * The side effects run on the main thread in this order: the auth response's password-update
     * flag sets or clears UserManager's request, then CenterManager starts a background update.
     */
    override fun invoke(username: String, password: String): Single<Boolean> {
        return tokenProvider.tokenRx
            .flatMap { authClient.auth(username, password, it) }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess { token ->
                if (token.passwordUpdateRequired)
                    userManager.requestPasswordUpdate()
                else
                    userManager.passwordUpdateFulfilled()
            }
            .map { true }
            .doOnSuccess {
                centerManager.performBackgroundUpdate()
            }
            .onErrorReturn {
                Timber.e(it)
                return@onErrorReturn false
            }
    }

}
