/*
 * Wraps a JSON array stored under key "d"; get() returns its first element and throws on an empty
 * list.
 */
package dk.velveren.booking.domain.model.sportsolutions

import com.google.gson.annotations.SerializedName

data class Response<out T>(
  @SerializedName("d") val response: List<T>
) {
  fun get(): T = response[0]
}
