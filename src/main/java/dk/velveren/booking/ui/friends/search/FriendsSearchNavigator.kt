/*
 * Opens the detail screen for a chosen user. It passes only the user's uuid to
 * FriendsDetailsFragment.newInstance and hands the fragment to NavigationRoot.
 */
package dk.velveren.booking.ui.friends.search

import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.ui.friends.details.FriendsDetailsFragment
import dk.velveren.booking.ui.main.NavigationRoot
import javax.inject.Inject

class FriendsSearchNavigator @Inject constructor(
        private val root: NavigationRoot
) : FriendsSearch.Navigator {
    override fun openUserScreen(user: User) {
        root.openView(FriendsDetailsFragment.newInstance(user.uuid))
    }
}
