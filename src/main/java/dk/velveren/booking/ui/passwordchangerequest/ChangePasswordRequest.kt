/*
 * Groups the view callbacks, the single presenter action and the dismiss hook for the password
 * change dialog; the presenter calls View and Navigator, and the dialog calls confirm.
 */
package dk.velveren.booking.ui.passwordchangerequest

import dk.velveren.booking.base.BaseContract

interface ChangePasswordRequest {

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
