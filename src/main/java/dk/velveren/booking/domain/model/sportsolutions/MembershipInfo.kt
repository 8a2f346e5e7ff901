/*
 * Holds one membership record read from JSON by Gson. Each @SerializedName fixes the exact
 * PascalCase key that fills a property, so a Kotlin property can be renamed freely, while changing
 * an annotation string changes which JSON key is read.
 */
package dk.velveren.booking.domain.model.sportsolutions

import com.google.gson.annotations.SerializedName

/**
 * Dates and times stay as the raw JSON strings, and prices, counts and ids stay as Int, so any
 * parsing is left to callers. As a data class it compares by value across every field. A key
 * missing from the JSON leaves its property at Gson's default (0, false or null), even though the
 * types are non-null.
 */
data class MembershipInfo(
    @SerializedName("CenterName") val centerName: String,
    @SerializedName("CenterId") val centerId: Int,
    @SerializedName("OtherPayerId") val otherPayerId: Int,
    @SerializedName("ClipLeft") val clipLeft: Int,
    @SerializedName("MembershipTypeTypeId") val membershipTypeTypeId: Int,
    @SerializedName("FineTypeId") val fineTypeId: Int,
    @SerializedName("ContractId") val contractId: Int,
    @SerializedName("Punches") val punches: Int,
    @SerializedName("PeriodTypeId") val periodTypeId: Int,
    @SerializedName("PeriodLength") val periodLength: Int,
    @SerializedName("MembershipTypeName") val membershipTypeName: String,
    @SerializedName("StartDateTime") val startDateTime: String,
    @SerializedName("StartDate") val startDate: String,
    @SerializedName("EndDateTime") val endDateTime: String,
    @SerializedName("EndDate") val endDate: String,
    @SerializedName("CommitmentPeriod") val commitmentPeriod: Int,
    @SerializedName("NoticeTime") val noticeTime: Int,
    @SerializedName("InUse") val inUse: Boolean,
    @SerializedName("NoteId") val noteId: Int,
    @SerializedName("ContactId") val contactId: Int,
    @SerializedName("ChainComContract") val chainComContract: Boolean,
    @SerializedName("Description") val description: String,
    @SerializedName("LastPaid") val lastPaid: String,
    @SerializedName("ContractPrice") val contractPrice: Int,
    @SerializedName("MembershipTypePeriodTypeId") val membershipTypePeriodTypeId: Int,
    @SerializedName("MembershipTypePeriodLength") val membershipTypePeriodLength: Int
)
