/*
 * Gson target for a response that holds one center under "gym".
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

data class CenterResponse(
    @SerializedName("gym") val gym: Center
)
