/*
 * Loads the event's friends when the view mounts and passes them to the view. invite closes
 * immediately for an empty list; otherwise it sends the invitations and closes once the call
 * completes. Each subscription hands its disposable to register and delivers its result on the
 * main thread. Errors are only logged, so the dialog stays open.
 */
package dk.velveren.booking.ui.friends.invite

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.domain.interactor.GetFriendsForEvent
import dk.velveren.booking.domain.interactor.InviteFriends
import dk.velveren.booking.domain.model.jogaapi.User
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import timber.log.Timber

class InvitePresenter @Inject constructor(
    @Named(InviteFriendsToEvent.EVENT_ID) private val eventId: Long,
    private val view: InviteFriendsToEvent.View,
    private val navigator: InviteFriendsToEvent.Navigator,
    private val getFriendsForEvent: GetFriendsForEvent,
    private val inviteFriendsToEvent: InviteFriends
) : BasePresenter(), InviteFriendsToEvent.Presenter {

    override fun viewMounted() {
        super.viewMounted()
        fetchFriends()
    }

    private fun fetchFriends() {
        getFriendsForEvent(eventId)
            .doOnSubscribe { register(it) }
            .observeOn(AndroidSchedulers.mainThread()) // Schedule on UI
            .subscribeBy(
                onError = { Timber.e(it) },
                onSuccess = { view.setData(it) }
            )
    }

    override fun invite(users: List<User>) {
        // With nothing to send, no request is made.
        if (users.isEmpty()) {
            navigator.close()
        } else {
            inviteFriendsToEvent(eventId, users)
                .doOnSubscribe { register(it) }
                .observeOn(AndroidSchedulers.mainThread()) // Schedule on UI
                .subscribeBy(
                    onError = { Timber.e(it) },
                    onComplete = { navigator.close() }
                )
        }
    }
}
