/*
 * Contract between the invite dialog, its presenter and its navigator. EVENT_ID names the injected
 * event id and equals the argument key.
 */
package dk.velveren.booking.ui.friends.invite

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.User

interface InviteFriendsToEvent {

    companion object {
        const val EVENT_ID = "EVENT_ID"
    }

    interface Presenter : BaseContract.Presenter {
        fun invite(users: List<User>)
    }

    interface View : BaseContract.View {
        fun setData(users: List<User>)
        fun showLoading()
    }

    interface Navigator {
        fun close()
    }
}
