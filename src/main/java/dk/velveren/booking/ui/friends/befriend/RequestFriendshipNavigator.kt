/*
 * Implements the screen's exits through the shared NavigationRoot; going back calls its
 * popToBottom.
 */
package dk.velveren.booking.ui.friends.befriend

import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.ui.main.NavigationRoot

import javax.inject.Inject

class RequestFriendshipNavigator @Inject constructor(
    private val root: NavigationRoot
) : RequestFriendship.Navigator {

    override fun goBack() {
        root.popToBottom()
    }

    override fun goToFriendDetails(user: User) {

    }
}
