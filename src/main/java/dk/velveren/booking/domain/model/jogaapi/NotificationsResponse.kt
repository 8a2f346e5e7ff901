/*
 * Gson wrapper for a reply carrying a list of notifications.
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

data class NotificationsResponse (
        @SerializedName("push_notifications")
        val items: List<Notification>
)
