/*
 * Gson target that pairs a participation list with the response's meta block.
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

data class ParticipationsResponse(
        @SerializedName("ss_participations") val participations: List<Participation>,
        @SerializedName("meta") val meta: Meta)
