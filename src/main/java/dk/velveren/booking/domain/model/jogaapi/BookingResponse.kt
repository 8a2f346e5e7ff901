/*
 * Carries the participation that Gson reads from the ss_participation JSON key.
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

data class BookingResponse(
    @SerializedName("ss_participation")
    val participation: Participation
)
