/*
 * Wraps a Gson-parsed reply whose item list comes from the JSON key "d".
 */
package dk.velveren.booking.domain.model.sportsolutions

import com.google.gson.annotations.SerializedName

data class ListResponse<out T>(@SerializedName("d") val objects: List<T>)
