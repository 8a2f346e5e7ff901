/*
 * Contract for the friends root screen: the presenter takes the search tap and the navigator opens
 * friend search.
 */
package dk.velveren.booking.ui.friends.root

import dk.velveren.booking.base.BaseContract

interface FriendsRoot {
    interface View : BaseContract.View
    interface Presenter : BaseContract.Presenter {
        fun searchClick()
    }

    interface Navigator : BaseContract.View {
        fun openFriendsSearch()
    }
}
