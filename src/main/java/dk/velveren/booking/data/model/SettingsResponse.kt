/*
 * Pairs a Settings payload with its changed_at string, which Gson reads from the matching JSON
 * keys.
 */
package dk.velveren.booking.data.model

import com.google.gson.annotations.SerializedName

import dk.velveren.booking.domain.model.jogaapi.Settings

data class SettingsResponse(
    @SerializedName("settings")
    val settings: Settings,
    @SerializedName("changed_at")
    val changedAt: String
)
