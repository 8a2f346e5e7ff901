/*
 * Declares the view, presenter and navigator roles for the WOD calendar detail screen, plus the
 * URL argument key.
 */
package dk.velveren.booking.ui.wodcalendardetail

import dk.velveren.booking.base.BaseContract

interface WodCalendarDetailContract {

    interface Navigator

    interface View : BaseContract.View {
        fun showUrl(url: String)
    }

    interface Presenter : BaseContract.Presenter

    companion object {
        const val URL = "URL"
    }

}
