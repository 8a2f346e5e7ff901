/*
 * Handles the login screen's actions by checking the form, running the SignIn interactor and
 * turning its result into view callbacks or navigation. Each Rx subscription is passed to register
 * as it starts. A true result opens the main view, while false or an HTTP 500 reports invalid
 * credentials and any other error reports a network error. Biometric login reuses logIn with the
 * credentials held by AuthClient, and password reset runs its own interactor and hands the result
 * to the navigator.
 */
package dk.velveren.booking.ui.login

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.data.network.AuthClient
import dk.velveren.booking.domain.interactor.ResetPassword
import dk.velveren.booking.domain.interactor.SignIn
import io.reactivex.rxkotlin.subscribeBy
import retrofit2.HttpException
import timber.log.Timber
import javax.inject.Inject

class LoginPresenter @Inject constructor(
    private val client: AuthClient,
    private val view: Login.View,
    private val navigator: Login.Navigator,
    private val resetPasswordInteractor: ResetPassword,
    private val signIn: SignIn
) : BasePresenter(), Login.Presenter {

    override fun logIn(username: String, password: String) {
        // A blank username or password, including one of only spaces such as "  ", skips the
        // sign-in call and reports onInvalidForm instead.
        if (username.isNotBlank() && password.isNotBlank()) {
            signIn(username, password)
                .doOnSubscribe {
                    register(it)
                    view.onLoginInProgress()
                }
                .subscribeBy(
                    onError = {
                        Timber.e(it)
                        // A 500 response is treated as wrong credentials
                        if (it is HttpException && it.code() == 500) {
                            view.onInvalidCredentials()
                        } else {
                            // Any other failure is reported to the view as a network error.
                            view.onNetworkError()
                        }
                    },
                    onSuccess = {
                        if (it) {
                            // The flag passed is the inverse of client.useBiometrics.
                            navigator.openMainView(!client.useBiometrics)
                        } else {
                            view.onInvalidCredentials()
                        }
                    })
        } else {
            view.onInvalidForm()
        }

    }

    override fun resetPassword() {
        // Failures are only logged, and the view gets no callback for them.
        resetPasswordInteractor()
            .doOnSubscribe {
                register(it)

            }
            .subscribeBy(
                onError = {
                    Timber.e(it)
                },
                onSuccess = {
                    navigator.openResetPasswordView(it)
                })
    }

    override fun logInBiometrics() {
        // Stored credentials with both "username" and "password" keys are required, since a
        // missing map or key throws before logIn runs.
        val credentials = client.credentials!!
        logIn(credentials["username"]!!, credentials["password"]!!)
    }

    override fun openCountryPicker() {
        navigator.openCountryPicker()
    }

    override fun useBiometrics(): Boolean {
        return client.useBiometrics
    }
}
