/*
 * Holds one link string as a response model.
 */
package dk.velveren.booking.data.model

data class LinkResponse (
    val link: String
        )
