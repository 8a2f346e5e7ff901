/*
 * Trainer page of the filter screen: it reads the instructor filters from the loaded EventFilters
 * and casts edited filters back to Instructor filters for the presenter.
 */
package dk.velveren.booking.ui.filters

import dk.velveren.booking.data.model.EventFilters
import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.domain.model.jogaapi.Instructor

class  TrainersFilterFragment : FilterChildFragment() {

    override fun dispatchFilterUpdate(it: List<Filter<*>>) {
        presenter.applyInstructorFilters(it as List<Filter<Instructor>>)
    }

    override fun selectFilters(it: EventFilters): List<Filter<*>> {
        return it.instructorFilters as List<Filter<*>>
    }

}
