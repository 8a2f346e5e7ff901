/*
 * Declares the view, presenter and navigator roles for a screen that lists EventWrapper items and
 * opens one when it is picked.
 */
package dk.velveren.booking.ui.opstartshold

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.EventWrapper

interface OpstartsholdContract {

    interface View : BaseContract.View {
        fun setData(events: List<EventWrapper>)
    }

    interface Presenter : BaseContract.Presenter {
        fun openEvent(event: EventWrapper)
    }

    interface Navigator {
        fun openEvent(event: EventWrapper)
    }
}
