/*
 * Wraps a list of activities in one response object.
 */
package dk.velveren.booking.domain.model.jogaapi

data class ActivitiesResponse(
        val activities: List<Activity>
)
