/*
 * Wraps a single Activity in one response object.
 */
package dk.velveren.booking.domain.model.jogaapi

data class ActivityResponse(
        val activity: Activity
)
