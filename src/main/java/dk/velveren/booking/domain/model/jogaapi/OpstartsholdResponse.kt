/*
 * Wraps the Event list that Gson reads from the ss_events JSON key.
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

data class OpstartsholdResponse(
        @SerializedName("ss_events") val events: List<Event>)
