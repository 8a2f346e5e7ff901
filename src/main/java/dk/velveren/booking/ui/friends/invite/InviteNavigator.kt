/*
 * Closes the invite screen by asking NavigationRoot to dismiss its dialog.
 */
package dk.velveren.booking.ui.friends.invite

import dk.velveren.booking.ui.main.NavigationRoot
import javax.inject.Inject

class InviteNavigator @Inject constructor(
    private val root: NavigationRoot
) : InviteFriendsToEvent.Navigator {

    override fun close() {
        root.dismissDialog()
    }
}
