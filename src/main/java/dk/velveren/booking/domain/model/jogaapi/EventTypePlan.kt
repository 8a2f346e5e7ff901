/*
 * Holds one monthly plan record read by Gson, linking a month and year to a document URL and an
 * event category.
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

data class EventTypePlan(
    @SerializedName("id")
    val id: Long,
    @SerializedName("month")
    val month: Int,
    @SerializedName("year")
    val year: Int,
    @SerializedName("document_url")
    val documentUrl: String,
    @SerializedName("ss_event_category")
    val eventType: EventType
)
