/*
 * Contract for the booking cancel dialog. The presenter handles confirm and cancel, the view steps
 * from details to loading to a result, and the navigator closes the dialog.
 */
package dk.velveren.booking.ui.cancelconfirmation

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.EventWrapper

interface CancelConfirmation {

    interface View : BaseContract.View {
        fun fillData(eventWrapper: EventWrapper)
        fun showLoadingView()
        fun showSuccessView()
        fun showFailureView(message: String?)
    }

    interface Presenter : BaseContract.Presenter {
        fun confirmCancel()
        fun cancel()
    }

    interface Navigator {
        fun close()
    }

    companion object {
        const val PARTICIPATION_ID = "PARTICIPATION_ID"
        const val EVENT_ID = "EVENT_ID"
        /**
         * A failure message that the view replaces with its localized cancel error text.
         */
        const val ERROR_CANCEL_BOOKING = "error_cancel"
    }

}
