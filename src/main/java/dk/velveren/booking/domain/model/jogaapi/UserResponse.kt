/*
 * Gson wrapper that maps a top-level "user" JSON key to one User.
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

data class UserResponse (@SerializedName("user") val user: User)
