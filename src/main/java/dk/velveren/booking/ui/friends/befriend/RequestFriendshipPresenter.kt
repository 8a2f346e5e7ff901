/*
 * Picks the screen's mode from which injected argument is non-null, and runs an interactor when a
 * button is pressed. A non-null friendRequest means respond mode; otherwise user must be set or
 * the !! throws. Each subscription is handed to register, and errors are only logged. On errors
 * the view stays unchanged.
 */
package dk.velveren.booking.ui.friends.befriend

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.domain.interactor.AcceptSendFriendRequest
import dk.velveren.booking.domain.interactor.RemoveFriend
import dk.velveren.booking.domain.model.jogaapi.FriendRequest
import dk.velveren.booking.domain.model.jogaapi.User

import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import timber.log.Timber

class RequestFriendshipPresenter @Inject constructor(
    private val friendRequest: FriendRequest?,
    private val user: User?,
    private val view: RequestFriendship.View,
    private val navigator: RequestFriendship.Navigator,
    private val acceptSendFriendRequest: AcceptSendFriendRequest,
    private val removeFriend: RemoveFriend
) : BasePresenter(),
    RequestFriendship.Presenter {

    override fun viewMounted() {
        super.viewMounted()
        if (friendRequest != null) {
            view.setRequestResponseView(friendRequest.user)
        } else {
            view.setSendRequestView(user!!)
        }
    }

    override fun onButtonClick() {
        // Respond mode targets the requester and send mode targets the passed user. Both go
        // through the same interactor; the mode decides only the resulting view and navigation.
        val user = friendRequest?.user ?: user!!
        acceptSendFriendRequest(user.uuid)
            .doOnSubscribe { register(it) }
            .subscribeBy(
                onError = { Timber.e(it) },
                onComplete = {
                    if (friendRequest != null) {
                        view.setRequestAccepted()
                        navigator.goToFriendDetails(user)
                    } else {
                        view.setRequestSentView()
                        navigator.goBack()
                    }
                }
            )
    }

    override fun onNegativeClick() {
        // Ignoring an incoming request calls removeFriend with the requester's uuid, then leaves
        // the screen once it completes.
        val user = friendRequest?.user ?: user!!
        removeFriend(user.uuid)
            .doOnSubscribe { register(it) }
            .subscribeBy(
                onError = { Timber.e(it) },
                onComplete = { navigator.goBack() }
            )
    }
}
