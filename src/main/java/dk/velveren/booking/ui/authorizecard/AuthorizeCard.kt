/*
 * Contract for card authorization: the view loads a payment URL, and the presenter adds nothing.
 */
package dk.velveren.booking.ui.authorizecard

import dk.velveren.booking.base.BaseContract

interface AuthorizeCard {

    interface View : BaseContract.View {
        fun loadUrl(paymentUrl: String)
    }

    interface Presenter : BaseContract.Presenter

}
