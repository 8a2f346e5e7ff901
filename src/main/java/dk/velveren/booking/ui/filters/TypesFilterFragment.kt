/*
 * Type page of the filter screen: it reads the type filters from the loaded EventFilters and sends
 * edited ones to the presenter's applyEventFilters as EventType filters.
 */
package dk.velveren.booking.ui.filters

import dk.velveren.booking.data.model.EventFilters
import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.domain.model.jogaapi.EventType

class TypesFilterFragment : FilterChildFragment() {


    override fun dispatchFilterUpdate(it: List<Filter<*>>) {
        presenter.applyEventFilters(it as List<Filter<EventType>>)
    }

    override fun selectFilters(it: EventFilters): List<Filter<*>> {
        return it.typeFilters as List<Filter<*>>
    }

}
