/*
 * Carries the form URL that Gson reads from the wufoo_form_url key.
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

data class Settings(
        @SerializedName("wufoo_form_url") val wufooUrl: String)
