/*
 * Holds a user's profile as Gson reads it, with each property bound to the capitalised JSON key
 * named in its @SerializedName annotation. The contact fields are nullable so that missing values
 * can be held.
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

/**
 * The "__type" key is kept as a plain string, and contactId, centerId and chainId declare zero as
 * their default.
 */
data class UserInfo (@SerializedName("__type") val type: String,
                     @SerializedName("ContactId") val contactId : Long = 0,
                     @SerializedName("UserName") val userName: String,
                     @SerializedName("FirstName") val firstName: String,
                     @SerializedName("MiddleName") val middleName: String,
                     @SerializedName("LastName") val lastName: String,
                     @SerializedName("Email") val email: String?,
                     @SerializedName("MobilePhone") val mobilePhone: String?,
                     @SerializedName("HomeAddress") val homeAddress: String?,
                     @SerializedName("HomeZip") val homeZip: String?,
                     @SerializedName("HomeCity") val homeCity: String?,
                     @SerializedName("CenterId") val centerId: Long = 0L,
                     @SerializedName("ChainId") val chainId: Long = 0L
)
