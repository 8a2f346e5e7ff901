/*
 * Small gym record read from JSON; name is nullable, while logoUrl is typed non-null.
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

class SimpleGym(
        @SerializedName("id") val id: Long,
        @SerializedName("name") val name: String?,
        @SerializedName("logo_url") val logoUrl: String)
