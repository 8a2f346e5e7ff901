/*
 * Declares the booking-confirmation contract: the view shows event data and progress, success,
 * failure or membership-choice states, the presenter books or cancels, and the navigator closes
 * the dialog.
 */
package dk.velveren.booking.ui.bookingconfirmation

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.domain.model.jogaapi.Membership

interface BookingConfirmation {
    interface View : BaseContract.View {

        fun fillData(eventWrapper: EventWrapper)
        fun showBookingProgressView()
        fun showBookingSuccessView()
        fun showBookingFailureView(message: String?)
        fun membershipSelectDialog(membershipMap: Map<Long, String>, prompt: String)
    }

    interface Presenter : BaseContract.Presenter {
        /**
         * The null default lets the confirm button book with no membership, while a chosen
         * membership is passed in a later call.
         */
        fun book(membership: Membership? = null)
        fun cancel()
    }

    interface Navigator {
        fun closeDialog()
    }

    companion object {
        /**
         * This key is used both to write the dialog's argument bundle and to read the event id
         * back in the module.
         */
        const val ID = "ID"
    }
}
