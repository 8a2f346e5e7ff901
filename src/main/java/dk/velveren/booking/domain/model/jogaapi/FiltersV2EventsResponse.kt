/*
 * Gson target for an event list, together with the events_count, limit and offset values sent
 * beside it.
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

data class FiltersV2EventsResponse(
    @SerializedName("events")
    val events: List<Event>,
    @SerializedName("events_count")
    val eventsCount: Int,
    @SerializedName("limit")
    val limit: Int,
    @SerializedName("offset")
    val offset: Int
)
