/*
 * Maps the Gson keys success and booking, where only booking may be null.
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

data class CancelResponse(
    @SerializedName("success")
    val success: String,
    @SerializedName("booking")
    val booking: String?
)
