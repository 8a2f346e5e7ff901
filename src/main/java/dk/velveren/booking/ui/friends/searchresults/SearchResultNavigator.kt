/*
 * Navigation targets for the search-results screen, holding the injected NavigationRoot. The
 * presenter's select sends every chosen user to openBefriendView.
 */
package dk.velveren.booking.ui.friends.searchresults

import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.ui.main.NavigationRoot
import javax.inject.Inject

class SearchResultNavigator @Inject constructor(private val root: NavigationRoot) :
    SearchResults.Navigator {
    override fun openFriendDetails(user: User) {
        TODO("not implemented")
    }

    override fun openBefriendView(user: User) {
        TODO("not implemented")
    }
}
