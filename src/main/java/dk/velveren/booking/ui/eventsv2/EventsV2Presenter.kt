/*
 * Connects the events screen to the filter state. On mount it pushes the active-filter count from
 * the helper to the view, which reads it once per mount. Text changes and clears go to the
 * singleton filter manager, so every subscriber to its filter sees them.
 */
package dk.velveren.booking.ui.eventsv2

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.ui.eventsv2.helper.EventsV2Helper

import javax.inject.Inject

class EventsV2Presenter @Inject constructor(
        private val view: EventsV2.View,
        private val navigator: EventsV2.Navigator,
        private val eventsFilterManager: EventsV2FilterManager,
        private val eventsV2Helper: EventsV2Helper,
) : BasePresenter(), EventsV2.Presenter {

    internal var offset: Int = 0

    override fun viewMounted() {
        super.viewMounted()
        val filtersCount = eventsV2Helper.activeFiltersCount
        view.setFiltersCount(filtersCount)
    }

    override fun openFilters() {
        navigator.openFilters()
    }

    override fun applyFilter(text: String) {
        eventsFilterManager.updateFilter(text)
    }

    override fun clearTextFilter() {
        eventsFilterManager.clearFilter()
    }
}
