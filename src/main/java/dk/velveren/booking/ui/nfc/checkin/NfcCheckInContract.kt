/*
 * Declares the NFC check-in roles: the view's four callbacks report start, success, a
 * server-reported error and a request failure, and GYM_ID keys the gym argument.
 */
package dk.velveren.booking.ui.nfc.checkin

import dk.velveren.booking.base.BaseContract

interface NfcCheckInContract {

    companion object {
        const val GYM_ID: String = "GYM_ID"
    }

    interface View : BaseContract.View {
        fun onCheckInStarted()
        fun onCheckInSuccess(gymName: String)
        fun onCheckInError(errorMessage: String)
        fun onCheckInFailure()
    }

    interface Presenter : BaseContract.Presenter

    interface Navigator {
        fun closeView()
    }
}
