/*
 * Gym page of the filter screen: it reads the center filters from the loaded EventFilters and
 * casts edited filters back to Center filters for the presenter.
 */
package dk.velveren.booking.ui.filters

import dk.velveren.booking.data.model.EventFilters
import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.domain.model.jogaapi.Center

class GymsFilterFragment : FilterChildFragment() {

    override fun dispatchFilterUpdate(it: List<Filter<*>>) {
        presenter.applyCenerFilters(it as List<Filter<Center>>)
    }

    override fun selectFilters(it: EventFilters): List<Filter<*>> {
        return it.centerFilters as List<Filter<*>>
    }


}
