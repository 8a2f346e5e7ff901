/*
 * Holds a link, a text and a button text for each of arca and joga.
 */
package dk.velveren.booking.domain.model.jogaapi

data class CampaignData constructor (
    val arcaLink: String,
    val jogaLink: String,
    val arcaText: String,
    val jogaText: String,
    val arcaButtonText: String,
    val jogaButtonText: String
)
