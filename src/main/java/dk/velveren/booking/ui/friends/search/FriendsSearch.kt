/*
 * Contract for friend search: the presenter searches by email and handles a picked user, the view
 * shows results, and the navigator opens that user.
 */
package dk.velveren.booking.ui.friends.search

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.User

interface FriendsSearch {
    interface Presenter : BaseContract.Presenter {
        fun search(email: String)
        fun selectUser(user: User)
    }

    interface View : BaseContract.View {
        fun setData(users: List<User>)
    }

    interface Navigator {
        fun openUserScreen(user: User)
    }
}
