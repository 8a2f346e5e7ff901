/*
 * Loads the friend list into the view when the screen starts and reloads it after a friend is
 * removed. Selecting a friend passes it on to the navigator. Both calls hand their disposables to
 * register from BasePresenter. Errors from either call are only logged.
 */
package dk.velveren.booking.ui.friends.list

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.domain.interactor.GetFriends
import dk.velveren.booking.domain.interactor.RemoveFriend
import dk.velveren.booking.domain.model.jogaapi.User
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

class FriendsListPresenter @Inject constructor(
    private val view: FriendsList.View,
    private val navigator: FriendsList.Navigator,
    private val getFriends: GetFriends,
    private val removeFriend: RemoveFriend,
) : BasePresenter(), FriendsList.Presenter {

    /**
     * The list is reloaded only after the removal completes, so the view matches the server. A
     * failed removal is logged and leaves the list unchanged.
     */
    override fun removeFriend(friend: User) {
        removeFriend(friend.uuid)
            .doOnSubscribe { register(it) }
            .subscribeBy(
                onError = Timber::e,
                onComplete = { fetchFriends() }
            )
    }

    override fun onStart() {
        super.onStart()
        fetchFriends()
    }

    private fun fetchFriends() {
        getFriends()
            .doOnSubscribe {
                register(it)
                // The spinner is turned off on success, on error, or when the subscription is
                // disposed.
                view.setLoading(true)
            }
            .doFinally { view.setLoading(false) }
            .subscribeBy(
                onError = Timber::e,
                onSuccess = { view.setData(it) }
            )
    }

    override fun selectFriend(friend: User) {
        navigator.openFriendDetails(friend)
    }

}
