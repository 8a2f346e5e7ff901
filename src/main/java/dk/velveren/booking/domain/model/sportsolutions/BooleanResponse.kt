/*
 * Wraps a single boolean returned under the JSON key "d".
 */
package dk.velveren.booking.domain.model.sportsolutions

import com.google.gson.annotations.SerializedName

data class BooleanResponse(@SerializedName("d") val value: Boolean)
