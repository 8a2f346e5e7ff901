/*
 * Gson maps the snake_case JSON keys onto a link, a text and a button name for each of the arca
 * and joga variants.
 */
package dk.velveren.booking.data.model

import com.google.gson.annotations.SerializedName

data class CampaignResponse(
    @SerializedName("arca_link")
    val arcaLink: String,
    @SerializedName("joga_link")
    val jogaLink: String,
    @SerializedName("arca_text")
    val arcaText: String,
    @SerializedName("joga_text")
    val jogaText: String,
    @SerializedName("arca_button_name")
    val arcaButtonName: String,
    @SerializedName("joga_button_name")
    val jogaButtonName: String
)
