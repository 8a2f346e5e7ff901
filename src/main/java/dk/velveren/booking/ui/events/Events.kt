/*
 * Declares the contract for the events screen. It covers what the view shows about filters and the
 * gym picker, and an openFilters call with a gyms flag that is shared by the presenter and the
 * navigator.
 */
package dk.velveren.booking.ui.events

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.domain.model.jogaapi.Center
import dk.velveren.booking.domain.model.jogaapi.EventType

interface Events {
    interface View : BaseContract.View {
        fun showFiltersActiveIndicator(filtersActive: Boolean)
        /**
         * The pair carries the event type filters first and the center filters second.
         */
        fun updateFiltersIndicators(it: Pair<List<Filter<EventType>>, List<Filter<Center>>>)
        fun hideGymPicker(hide: Boolean)
    }

    interface Presenter : BaseContract.Presenter {
        fun openFilters(gyms: Boolean)
    }

    interface Navigator {
        fun openFilters(gyms: Boolean)
    }

    companion object {
        const val OPSTARTSHOLD: String = "OPSTARTSHOLD"
    }
}
