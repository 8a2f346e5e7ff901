/*
 * Models the JSON reply to an NFC tag check-in, which Gson maps into Kotlin objects through the
 * SerializedName keys. The top level carries a status, an optional error message, a loosely typed
 * events list and the gym. Every field has a default, so keys missing from the reply keep these
 * values.
 */
package dk.velveren.booking.data.model

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * which lets Gson fill in only the keys that are present.
 */
data class NfcTagCheckInResponse(
	@SerializedName("error_message")
	val errorMessage: String? = "",
	@SerializedName("events")
	val events: List<Any?>? = emptyList(),
	@SerializedName("gym")
	val gym: Gym = Gym(),
	@SerializedName("status")
	val status: String = "",
) {
	/**
	 * Describes the gym where the check-in happened. Missing numbers stay 0, so an id of 0 or
	 * coordinates of 0.0 can mean the key was absent.
	 */
	data class Gym(
		@SerializedName("address_city")
		val addressCity: String = "",
		@SerializedName("address_country")
		val addressCountry: String = "",
		@SerializedName("address_district")
		val addressDistrict: String = "",
		@SerializedName("address_street")
		val addressStreet: String = "",
		@SerializedName("address_zip")
		val addressZip: String = "",
		@SerializedName("admission_hours")
		val admissionHours: String = "",
		@SerializedName("background_url")
		val backgroundUrl: String = "",
		@SerializedName("description")
		val description: String = "",
		@SerializedName("desktop_logo_url")
		val desktopLogoUrl: String = "",
		@SerializedName("id")
		val id: Int = 0,
		@SerializedName("latitude")
		val latitude: Double = 0.0,
		@SerializedName("logo_url")
		val logoUrl: String = "",
		@SerializedName("longitude")
		val longitude: Double = 0.0,
		@SerializedName("name")
		val name: String = "",
		@SerializedName("opening_hours")
		val openingHours: String = "",
		@SerializedName("reception_hours")
		val receptionHours: String = "",
		@SerializedName("region")
		val region: String = "",
		@SerializedName("shortname")
		val shortname: String = "",
		@SerializedName("ss_center_id")
		val ssCenterId: String = "",
		@SerializedName("tags")
		val tags: List<String> = emptyList(),
		@SerializedName("time_zone")
		val timeZone: String = "",
	)
}
