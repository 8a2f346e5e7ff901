/*
 * Turns the root screen's search request into a new friend search fragment, opened through the
 * shared NavigationRoot.
 */
package dk.velveren.booking.ui.friends.root

import dk.velveren.booking.ui.friends.search.FriendsSearchFragment
import dk.velveren.booking.ui.main.NavigationRoot
import javax.inject.Inject

class FriendsRootNavigator @Inject constructor(
    private val root: NavigationRoot
) : FriendsRoot.Navigator {
    override fun openFriendsSearch() {
        root.openView(FriendsSearchFragment())
    }
}
