/*
 * Checks the entered password and, if it passes, runs the PasswordChange request. The view's
 * inputs stay disabled while the request runs, and the screen is dismissed on success.
 */
package dk.velveren.booking.ui.passwordchange

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.domain.interactor.PasswordChange
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class ChangePasswordPresenter @Inject constructor(
    private val view: ChangePassword.View,
    private val passwordChange: PasswordChange,
    private val navigator: ChangePassword.Navigator
) : BasePresenter(), ChangePassword.Presenter {

    override fun confirm(password: String, confirm: String) {
        // Eight spaces would pass the length check below, so blank input is caught first and gets
        // the same format message.
        if (password.isBlank()) {
            view.onPasswordFormatInvalid()
            return
        }
        // For example, a 7-character password is rejected here, while one of 8 or more goes on to
        // the match check.
        if (password.length < 8) {
            view.onPasswordFormatInvalid()
            return
        }
        if (password != confirm) {
            view.onPasswordsNotMaching()
            return
        }
        performPasswordChange(password)
    }

    private fun performPasswordChange(password: String) {
        // On error, the failure is reported before the inputs are enabled again. On completion,
        // the inputs are enabled again, the success toast is shown, and the screen is popped
        // through the navigator.
        passwordChange(password)
            .doOnSubscribe { view.onRequestStarted() }
            .subscribeBy(
                onError = {
                    view.onPasswordChangeFailure(it)
                    view.onRequestEnd()
                },
                onComplete = {
                    view.onRequestEnd()
                    view.onPasswordChangeSuccess()
                    navigator.dismiss()
                }
            ).also { register(it) }
    }
}
