/*
 * Defines the view, presenter and navigator contracts for the single-day events screen, plus the
 * qualifier name under which the presenter's day offset is injected.
 */
package dk.velveren.booking.ui.eventsv2.eventdayv2

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.EventWrapper

interface EventDayV2 {

    interface View : BaseContract.View {
        fun fillData(eventList: List<EventWrapper>)
        fun showError(it: Throwable)
        fun showLoadingIndicator(show: Boolean)
    }

    interface Presenter : BaseContract.Presenter {
        fun openDetails(eventWrapper: EventWrapper)
    }

    interface Navigator {
        fun openEventDetails(eventWrapper: EventWrapper)
    }

    companion object {
        const val OFFSET = "OFFSET"
    }
}
