/*
 * Holds one participant record that Gson fills from the PascalCase JSON keys named in each
 * @SerializedName.
 */
package dk.velveren.booking.domain.model.sportsolutions

import com.google.gson.annotations.SerializedName

/**
 * The key BookingPeriod_ContactId maps to bookingPeriodContactId, so here the Kotlin name differs
 * from the key beyond case. Times stay as raw strings, and contactType is a plain Int.
 */
data class Participant(
    @SerializedName("PersonEventEntryDateTime") val personEventEntryDateTime: String,
    @SerializedName("NumberOnBookingList") val numberOnBookingList: Int,
    @SerializedName("UserName") val userName: String,
    @SerializedName("ContactId") val contactId: Int,
    @SerializedName("FirstName") val firstName: String,
    @SerializedName("LastName") val lastName: String,
    @SerializedName("FullName") val fullName: String,
    @SerializedName("BookingTime") val bookingTime: String,
    @SerializedName("ShowedUp") val showedUp: Boolean,
    @SerializedName("PersonRessourceId") val personRessourceId: Int,
    @SerializedName("BookingPeriod_ContactId") val bookingPeriodContactId: Int,
    @SerializedName("ImageFileName") val imageFileName: String,
    @SerializedName("ContactType") val contactType: Int
)
