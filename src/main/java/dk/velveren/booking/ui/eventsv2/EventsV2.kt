/*
 * Declares the contracts for the events screen: the view shows an active-filter count, and the
 * presenter handles text filtering and opens the filters screen through the navigator.
 */
package dk.velveren.booking.ui.eventsv2

import dk.velveren.booking.base.BaseContract

interface EventsV2 {
    interface View : BaseContract.View {
        fun setFiltersCount(count: Int)
    }

    interface Presenter : BaseContract.Presenter {
        fun openFilters()
        fun applyFilter(text: String)
        fun clearTextFilter()
    }

    interface Navigator {
        fun openFilters()
    }
}
