/*
 * Wraps the single Participation that Gson reads from the ss_participation key.
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

data class ParticipationResponse(
        @SerializedName("ss_participation") val participation: Participation)
