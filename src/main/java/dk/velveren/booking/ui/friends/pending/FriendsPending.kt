/*
 * Contract linking the pending-requests view, which shows requests and toggles mark-read, to a
 * presenter that handles taps and mark-read, and to a navigator that opens a request.
 */
package dk.velveren.booking.ui.friends.pending

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.FriendRequest

interface FriendsPending {
    interface View : BaseContract.View {
        fun setData(data: List<FriendRequest>)
        fun setMarkReadEnabled(enabled: Boolean)
    }

    interface Navigator {
        fun openRequestScreen(userUUID: FriendRequest)
    }

    interface Presenter : BaseContract.Presenter {
        fun itemClicked(user: FriendRequest)
        fun markRead()
    }
}
