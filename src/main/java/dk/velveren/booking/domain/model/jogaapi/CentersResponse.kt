/*
 * Gson target for a response that lists centers under "gyms".
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

class CentersResponse(
    @SerializedName("gyms") val centers: List<Center>
)
