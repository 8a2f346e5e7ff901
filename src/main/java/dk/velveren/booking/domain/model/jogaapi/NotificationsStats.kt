/*
 * Gson-mapped holder for the unread and total notification counts from the API's JSON.
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

data class NotificationsStats(
        @SerializedName("unread_count") val unreadCount: Int,
        @SerializedName("total_count") val totalCount: Int
)
