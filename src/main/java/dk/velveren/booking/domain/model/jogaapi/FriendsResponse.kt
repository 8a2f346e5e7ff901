/*
 * Wraps a users list; Gson matches the "users" key by field name.
 */
package dk.velveren.booking.domain.model.jogaapi

data class FriendsResponse(
    val users: List<User>
)
