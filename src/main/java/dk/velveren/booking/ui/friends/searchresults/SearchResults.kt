/*
 * Contract that ties together the view, presenter and navigator of the search-results screen. It
 * also holds the argument key under which the searched email is passed.
 */
package dk.velveren.booking.ui.friends.searchresults

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.User

interface SearchResults {

    interface View: BaseContract.View {
        fun setData(users: List<User>)
    }

    interface Presenter: BaseContract.Presenter {
        fun select(user: User)
    }

    interface Navigator {

        fun openFriendDetails(user: User)

        fun openBefriendView(user: User)
    }

    companion object {
        const val EMAIL = "EMAIL"
    }
}
