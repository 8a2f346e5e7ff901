/*
 * Presenter for the friends root screen; it forwards the search tap straight to the navigator and
 * keeps no state.
 */
package dk.velveren.booking.ui.friends.root

import dk.velveren.booking.base.BasePresenter
import javax.inject.Inject

class FriendsRootPresenter @Inject constructor(
    private val navigator: FriendsRootNavigator
) : BasePresenter(), FriendsRoot.Presenter {

    override fun searchClick() {
        navigator.openFriendsSearch()
    }
}
