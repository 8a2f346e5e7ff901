/*
 * Declares the friends-list screen contract: a view that shows loading state and users, a
 * presenter that selects or removes a friend, and a navigator that opens details.
 */
package dk.velveren.booking.ui.friends.list

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.User

interface FriendsList {

    interface View : BaseContract.View {

        fun setLoading(value: Boolean)

        fun setData(friends: List<User>)
    }

    interface Presenter : BaseContract.Presenter {

        fun selectFriend(friend: User)

        fun removeFriend(friend: User)
    }

    interface Navigator {

        fun openFriendDetails(friend: User)
    }
}
