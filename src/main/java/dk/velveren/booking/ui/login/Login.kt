/*
 * Contract for the login screen: view callbacks, presenter actions the screen triggers, and
 * navigation targets, so each role can be bound separately.
 */
package dk.velveren.booking.ui.login

import dk.velveren.booking.base.BaseContract

interface Login {
    interface View : BaseContract.View {
        fun onInvalidCredentials()
        fun onInvalidForm()
        fun onLoginInProgress()
        fun onNetworkError()
        /**
         * The empty default means implementers need not override it.
         */
        fun showBiometricsRationale() {}
    }

    interface Presenter : BaseContract.Presenter {
        fun logIn(username: String, password: String)
        fun logInBiometrics()
        fun resetPassword()
        fun openCountryPicker()
        fun useBiometrics(): Boolean
    }

    interface Navigator {
        fun openResetPasswordView(url: String)
        fun openMainView(showBiometricsRationale: Boolean)
        fun openCountryPicker()
    }
}
