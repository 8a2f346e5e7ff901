/*
 * Declares the roles for the password-change screen. The view reports request progress and each
 * validation or server outcome, the presenter takes the two entered passwords, and the navigator
 * closes the screen.
 */
package dk.velveren.booking.ui.passwordchange

import dk.velveren.booking.base.BaseContract

interface ChangePassword {

    interface View : BaseContract.View {
        fun onRequestStarted()
        fun onRequestEnd()
        fun onPasswordChangeSuccess()
        fun onPasswordChangeFailure(throwable: Throwable)
        fun onPasswordFormatInvalid()
        fun onPasswordsNotMaching()
    }

    interface Presenter : BaseContract.Presenter {
        fun confirm(password: String, confirm: String)
    }

    interface Navigator {
        fun dismiss()
    }
}
