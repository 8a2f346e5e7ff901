/*
 * Gson serializes newPassword under the JSON key new_password.
 */
package dk.velveren.booking.data.model

import com.google.gson.annotations.SerializedName

data class NewPasswordPost (
    @SerializedName("new_password")
    val newPassword: String
        )
