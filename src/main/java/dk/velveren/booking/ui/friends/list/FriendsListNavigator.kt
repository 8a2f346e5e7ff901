/*
 * Handles friend selection by asking the navigation root to open a details fragment built from the
 * friend's uuid.
 */
package dk.velveren.booking.ui.friends.list

import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.ui.friends.details.FriendsDetailsFragment
import dk.velveren.booking.ui.main.NavigationRoot
import javax.inject.Inject

class FriendsListNavigator @Inject constructor(val root: NavigationRoot) : FriendsList.Navigator {
    override fun openFriendDetails(friend: User) {
        root.openView(FriendsDetailsFragment.newInstance(friend.uuid))
    }
}
