/*
 * Groups the account screen's MVP contract. The presenter takes user actions such as avatar, name,
 * password, calendar, biometrics, card and sign-out requests, and drives the view. The view
 * renders user and center data and reports and requests calendar permission. The navigator opens
 * the other screens, closes, or reacts to sign-out.
 */
package dk.velveren.booking.ui.account

import android.net.Uri
import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.Center
import dk.velveren.booking.domain.model.jogaapi.User

interface Account {

    interface Navigator {
        fun openNameChange(user: User)
        fun openPasswordChange(url: String)
        fun signedOut()
        fun close()
        fun showSettingsDialog()
        fun openPayDebt()
        fun openWodCalendar()
        fun openOpstartshold()
        fun openFeedbackScreen()
        fun openAuthorizeCard()
    }

    interface View : BaseContract.View {
        fun setCurrentUserDisplay()
        fun fillAccountData(user: User)
        fun showError(it: Throwable)
        fun showMessage(message: String)
        /**
         * The view checks and requests calendar permission, and the presenter declares
         * onCalendarPermissionResult to take the outcome.
         */
        fun hasPermission(): Boolean
        fun requestCalendarPermission()
        fun updateCalendarAdd(checked: Boolean)
        fun updateCenter(it: Center)
    }

    interface Presenter : BaseContract.Presenter{
        fun changeAvatarImage(uri: Uri)
        fun sendFeedback()
        fun changeName()
        fun changePassword()
        fun isCalendarAddEnabled(): Boolean
        fun onCalendarPermissionResult(success: Boolean)
        fun signOut()
        fun setCalendarAdded(checked: Boolean)
        fun synchronize()
        fun setBiometrics(checked: Boolean)
        fun isBiometricsEnabled(): Boolean
        fun openPayDebt()
        fun openWodCalendar()
        fun openOpstartshold()
        fun showSettingsDialog()
        fun authorizeCard()
    }

    companion object {
        const val ID = "ID"
    }
}
