/*
 * Turns a notification into navigation by handing a detail fragment to the injected
 * NavigationRoot.
 */
package dk.velveren.booking.ui.notifications

import dk.velveren.booking.domain.model.jogaapi.Notification
import dk.velveren.booking.ui.main.NavigationRoot
import dk.velveren.booking.ui.notificationdetail.NotificationDetailFragment
import javax.inject.Inject

class NotificationsNavigator @Inject constructor(
    private val root: NavigationRoot
)  : NotificationsContract.Navigator {
    override fun openNotificationDetail(notification: Notification) {
        // Only the notification's id is passed on to the detail screen.
        root.openView(NotificationDetailFragment.newInstance(notification.id))
    }
}
