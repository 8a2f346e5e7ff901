/*
 * Gson wrapper for a reply carrying one notification under push_notification.
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

data class NotificationResponse (
        @SerializedName("push_notification")
        val item: Notification
)
