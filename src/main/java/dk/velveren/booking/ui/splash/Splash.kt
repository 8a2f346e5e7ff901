/*
 * Contract for the splash screen, whose navigator leads on to either login or the app.
 */
package dk.velveren.booking.ui.splash

import dk.velveren.booking.base.BaseContract

interface Splash {

    interface View : BaseContract.View
    interface Presenter : BaseContract.Presenter

    interface Navigator : BaseContract.View {
        fun openLogin()
        fun openApp()
    }
}
