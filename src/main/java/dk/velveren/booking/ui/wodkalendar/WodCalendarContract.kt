/*
 * Defines the calendar screen's roles. The view reports month changes and plan taps to the
 * presenter, which fills the view's list and asks the navigator to open a plan.
 */
package dk.velveren.booking.ui.wodkalendar

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.EventTypePlan

interface WodCalendarContract {

    interface Presenter : BaseContract.Presenter {
        fun onMonthChange(month: Int)
        fun showPlan(plan: EventTypePlan)
    }

    interface View : BaseContract.View {
        fun setMonth(month: Int)
        fun clearData()
        fun setData(plans: List<EventTypePlan>)
    }

    interface Navigator {
        fun openDetails(wod: EventTypePlan)
    }
}
