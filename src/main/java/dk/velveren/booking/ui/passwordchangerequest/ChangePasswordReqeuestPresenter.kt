/*
 * Checks the two password entries and, if they pass, runs the PasswordChange call. It reports
 * progress and outcome to the view and dismisses through the navigator on success. Checks stop at
 * the first failure, so each confirm fires at most one error callback.
 */
package dk.velveren.booking.ui.passwordchangerequest

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.domain.interactor.PasswordChange
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class ChangePasswordReqeuestPresenter @Inject constructor(
    private val view: ChangePasswordRequest.View,
    private val passwordChange: PasswordChange,
    private val navigator: ChangePasswordRequest.Navigator
) : BasePresenter(), ChangePasswordRequest.Presenter {

    /**
     * Checks run blank, then length, then match: eight spaces fail the blank check, and "abc1234"
     * (seven characters) fails the length check.
     */
    override fun confirm(password: String, confirm: String) {
        if (password.isBlank()) {
            view.onPasswordFormatInvalid()
            return
        }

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
        // Inputs are disabled once subscribed; both outcomes re-enable them, and only completion
        // dismisses the dialog.
        register(
            passwordChange.invoke(password)
                .doOnSubscribe {
                    view.onRequestStarted()
                }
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
                )
        )
    }
}
