/*
 * Defines the contract for a screen that either answers an incoming friend request or sends one;
 * the view renders each state, the presenter handles both buttons and the navigator leaves.
 */
package dk.velveren.booking.ui.friends.befriend

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.User

interface RequestFriendship {

    interface View : BaseContract.View {
        fun setRequestResponseView(user: User)
        fun setSendRequestView(user: User)
        fun setRequestSentView()
        fun setRequestAccepted()
        fun showRequestError()
    }

    interface Presenter : BaseContract.Presenter {
        fun onButtonClick()
        fun onNegativeClick()
    }

    interface Navigator {
        fun goBack()
        fun goToFriendDetails(user: User)
    }

    /**
     * Argument keys written by the fragment factories and read back by the module providers.
     */
    companion object {
        const val REQUEST = "REQUEST"
        const val USER = "USER"
    }
}
