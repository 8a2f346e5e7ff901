package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

/**
 * The answer to a resync of the user's membership data: a message to show the user.
 */
data class SynchronizeResponse(
    @SerializedName("message")
    val message: String
)
