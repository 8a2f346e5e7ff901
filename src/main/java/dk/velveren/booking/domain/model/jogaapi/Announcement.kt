/*
 * Holds one announcement's id and body with an optional link.
 */
package dk.velveren.booking.domain.model.jogaapi

data class Announcement(
    val id: Long,
    val body: String,
    val link: String?
)
