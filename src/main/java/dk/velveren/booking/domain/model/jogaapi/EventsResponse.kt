/*
 * Gson target for the event list found under the "ss_events" JSON key.
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

data class EventsResponse(
    @SerializedName("ss_events")
    val events: List<Event>
)
