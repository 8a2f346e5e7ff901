/*
 * Holds the single link string of a card authorization response.
 */
package dk.velveren.booking.data.model

data class AuthorizeCardResponse(
    val link: String
)
