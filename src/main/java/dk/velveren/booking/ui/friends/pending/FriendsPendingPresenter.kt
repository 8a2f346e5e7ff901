/*
 * Drives the pending friend-requests screen: starting it runs a user fetch and loads the request
 * list into the view, and marking read repeats both loads once the mark operation completes. After
 * mounting, the user stream from UserManager turns the mark-read control on or off. Item clicks go
 * straight to the navigator, and each subscription hands its Disposable to register.
 */
package dk.velveren.booking.ui.friends.pending

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.data.UserManager
import dk.velveren.booking.domain.interactor.GetFriendsRequests
import dk.velveren.booking.domain.interactor.GetUser
import dk.velveren.booking.domain.interactor.MarkFriendRequestsRead
import dk.velveren.booking.domain.model.jogaapi.FriendRequest
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class FriendsPendingPresenter @Inject constructor(
    private val view: FriendsPending.View,
    private val navigator: FriendsPending.Navigator,
    private val getFriendsRequests: GetFriendsRequests,
    private val markFriendRequests: MarkFriendRequestsRead,
    private val getUser: GetUser,
    private val userManager: UserManager
) : BasePresenter(), FriendsPending.Presenter {

    override fun markRead() {
        // The two fetches start only from onComplete, so they run after the mark call rather than
        // alongside it.
        markFriendRequests()
            .doOnSubscribe { register(it) }
            .subscribeBy(onError = {

            }, onComplete = {
                fetchStats()
                fetchRequests()
            })
    }

    private fun fetchStats() {
        // toCompletable drops the returned user, so only whether the fetch finishes is observed.
        getUser(null)
            .toCompletable()
            .doOnSubscribe { register(it) }
            .subscribeBy(onError = {

            }, onComplete = {

            })
    }

    override fun itemClicked(user: FriendRequest) {
        navigator.openRequestScreen(user)
    }

    override fun viewMounted() {
        super.viewMounted()

        // Mark-read is enabled only for a positive unread count: 0 disables it and 2 enables it.
        userManager.userUi
            .doOnSubscribe { register(it) }
            .subscribeBy(onNext = {
                view.setMarkReadEnabled(it.unreadFriendRequests!! > 0)
            })
    }

    override fun onStart() {
        super.onStart()
        fetchStats()
        fetchRequests()
    }

    private fun fetchRequests() {
        getFriendsRequests()
            .doOnSubscribe { register(it) }
            .subscribeBy(onError = {

            }, onSuccess = {
                view.setData(it)
            })

    }

}
