/*
 * Contract that takes each received push's data as a string key-value map.
 */
package dk.velveren.booking.service.notification

interface PushNotificationsController {

    fun onNotificationReceived(pushNotification: Map<String, String>)

    data class NotificationAction(val data: PushNotification)
}
