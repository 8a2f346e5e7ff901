/*
 * Contract for one day's event list screen, tying the view, presenter and navigator interfaces
 * together. OFFSET names both the fragment argument and the Dagger qualifier that carry the day
 * offset.
 */
package dk.velveren.booking.ui.events.eventday

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.EventWrapper

interface EventDay {

    companion object {
        const val OFFSET = "OFFSET"
    }

    interface View : BaseContract.View {
        fun fillData(eventList: List<EventWrapper>)
        fun showLoadingIndicator(show: Boolean)
        fun showError(it: Throwable)
    }

    interface Presenter : BaseContract.Presenter {
        fun openDetails(eventWrapper: EventWrapper)
    }

    interface Navigator {
        fun openEventDetails(eventWrapper: EventWrapper)
    }
}
