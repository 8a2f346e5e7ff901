/*
 * Groups the view, presenter and navigator interfaces of the filters screen. The presenter
 * supplies filter data as an Observable of EventFilters and takes the chosen filters separately
 * for event types, instructors and centers.
 */
package dk.velveren.booking.ui.filters

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.data.model.EventFilters
import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.domain.model.jogaapi.Center
import dk.velveren.booking.domain.model.jogaapi.EventType
import dk.velveren.booking.domain.model.jogaapi.Instructor
import io.reactivex.Observable

interface Filters {

    interface View : BaseContract.View {
        fun showProgressBar(show: Boolean)
    }

    interface Presenter : BaseContract.Presenter {
        fun getFilters(): Observable<EventFilters>

        fun applyEventFilters(filters: List<Filter<EventType>>)

        fun applyInstructorFilters(filters: List<Filter<Instructor>>)

        fun applyCenerFilters(filters: List<Filter<Center>>)
    }

    interface Navigator {
        fun closeView()
    }
}
