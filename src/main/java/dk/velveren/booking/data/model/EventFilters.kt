/*
 * Groups the Filter lists for centers, instructors and event types into one value, so all three
 * pass around together.
 */
package dk.velveren.booking.data.model

import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.domain.model.jogaapi.Center
import dk.velveren.booking.domain.model.jogaapi.EventType
import dk.velveren.booking.domain.model.jogaapi.Instructor

data class EventFilters(
    val centerFilters: List<Filter<Center>>,
    val instructorFilters: List<Filter<Instructor>>,
    val typeFilters: List<Filter<EventType>>
)
