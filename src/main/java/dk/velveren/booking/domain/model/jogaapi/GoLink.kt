/*
 * Carries two link and button label pairs, one read from the "arca_" keys and one from the "joga_"
 * keys.
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

data class GoLink(
    @SerializedName("arca_link")
    val arcaDkLink: String,
    @SerializedName("arca_button_name")
    val arcaDkButtonName: String,
    @SerializedName("joga_link")
    val jogaLink: String,
    @SerializedName("joga_button_name")
    val jogaButtonName: String
)
