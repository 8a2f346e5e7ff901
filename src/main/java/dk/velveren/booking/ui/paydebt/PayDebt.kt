/*
 * Contract for the pay debt screen: the presenter hands the view a payment URL to load.
 */
package dk.velveren.booking.ui.paydebt

import dk.velveren.booking.base.BaseContract

interface PayDebt {

    interface View : BaseContract.View {

        fun loadUrl(paymentUrl: String)

    }

    interface Presenter : BaseContract.Presenter {

    }
}
