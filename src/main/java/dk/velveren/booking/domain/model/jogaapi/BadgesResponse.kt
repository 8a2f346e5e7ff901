/*
 * Wraps the list of badges that arrive together in one response.
 */
package dk.velveren.booking.domain.model.jogaapi

data class BadgesResponse(
    val badges : List<Badge>
)
