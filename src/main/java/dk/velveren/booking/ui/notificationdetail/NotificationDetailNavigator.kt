/*
 * Navigator for the notification detail screen that holds the navigation root but declares no
 * routes.
 */
package dk.velveren.booking.ui.notificationdetail

import dk.velveren.booking.ui.main.NavigationRoot
import javax.inject.Inject

class NotificationDetailNavigator @Inject constructor(
    private val root: NavigationRoot,
) : NotificationDetailContract.Navigator
