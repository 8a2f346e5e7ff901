/*
 * Gson target for the plan list found under the "ss_event_category_plans" JSON key.
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

data class EventTypePlansResponse(
    @SerializedName("ss_event_category_plans")
    val items: List<EventTypePlan>
)
