/*
 * Pairs a participation id with its Event, read from "participation_id" and "event".
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

data class LastClass(
    @SerializedName("participation_id")
    val participationId: Long,
    @SerializedName("event")
    val event: Event
) {
}
