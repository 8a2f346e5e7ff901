/*
 * Drives the friend-details screen for the single user whose uuid is injected. When the view
 * mounts, fetchInfo loads that user and the user's bookings as two separate subscriptions, pushes
 * each result to the view and caches the user in tempUser. Friendship actions pick an invite or a
 * removal from the cached status. Each of those requests calls fetchInfo again when it completes,
 * so the screen shows the new state. Clicks on classes, activities and badges go straight to the
 * navigator.
 */
package dk.velveren.booking.ui.friends.details

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.domain.interactor.AcceptSendFriendRequest
import dk.velveren.booking.domain.interactor.GetUser
import dk.velveren.booking.domain.interactor.GetUserBookings
import dk.velveren.booking.domain.interactor.RemoveFriend
import dk.velveren.booking.domain.model.jogaapi.Activity
import dk.velveren.booking.domain.model.jogaapi.Badge
import dk.velveren.booking.domain.model.jogaapi.Participation
import dk.velveren.booking.domain.model.jogaapi.User
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named

class FriendsDetailsPresenter @Inject constructor(
    @param:Named("UUID") private val uuid: String,
    @param:Named("INVITE") private val invite: Boolean,
    private val view: FriendsDetails.View,
    private val navigator: FriendsDetails.Navigator,
    private val getUser: GetUser,
    private val getUserBookings: GetUserBookings,
    private val sendFriendRequest: AcceptSendFriendRequest,
    private val remove: RemoveFriend
) : BasePresenter(), FriendsDetails.Presenter {

    override fun refresh() {
        TODO("not implemented")
    }

    /**
     * Holds the last user loaded by fetchInfo. It stays null until getUser succeeds, and
     * friendshipAction does nothing until then.
     */
    var tempUser: User?=null

    override fun onClassClick(activity: Participation) {
        navigator.goToEvent(activity.eventId)
    }


    /**
     * ss_event and badge are force-unwrapped, so each activity type needs its matching field set.
     * Any other type is ignored.
     */
    override fun onActivityClick(activity: Activity) {
        when (activity.activityType) {
            Activity.ActivityType.PARTICIPATION -> navigator.goToEvent(activity.ss_event!!.id)
            Activity.ActivityType.INVITATION -> navigator.goToEvent(activity.ss_event!!.id)
            Activity.ActivityType.BADGE -> navigator.goToBadge(activity.badge!!)
            else -> {}
        }
    }

    /**
     * NONE invites and FRIEND removes. PENDING invites when the screen was opened with invite set
     * to true, and removes otherwise. A null user or status does nothing.
     */
    override fun friendshipAction() {
        when (tempUser?.status) {
            User.FriendshipStatus.NONE -> inviteFriend()
            User.FriendshipStatus.PENDING -> {
                if (invite) {
                    inviteFriend()
                } else {
                    removeFriend()
                }
            }
            User.FriendshipStatus.FRIEND -> removeFriend()
            else -> {}
        }

    }

    /**
     * Ignoring a request uses the same removal call as unfriending.
     */
    override fun friendshipActionIgnore() {
        removeFriend()
    }

    /**
     * The disposable is passed to BasePresenter's register. On completion the whole screen is
     * refetched. Errors are only logged, so the user gets no feedback.
     */
    private fun removeFriend() {
        remove.invoke(uuid)
            .doOnSubscribe { this.register(it!!) }
            .subscribeBy(
                onComplete = {
                    fetchInfo()
                },
                onError = { Timber.e(it) }
            )
    }

    private fun inviteFriend() {
        sendFriendRequest.invoke(uuid)
            .doOnSubscribe { this.register(it!!) }
            .subscribeBy(
                onComplete = {
                    fetchInfo()
                },
                onError = { Timber.e(it) }
            )
    }


    override fun viewMounted() {
        super.viewMounted()
        fetchInfo()
    }

    private fun fetchInfo() {
        // Both fetches are registered, like removeFriend and inviteFriend. Each failure calls
        // showFetchError on its own, so the error can be shown twice.
        getUser.invoke(uuid)
            .doOnSubscribe { this.register(it!!) }
            .subscribeBy(
            onError = { view.showFetchError() },
            onSuccess = {
                tempUser = it
                view.showUser(it)
            }
        )

        getUserBookings.invoke(uuid)
            .doOnSubscribe { this.register(it!!) }
            .subscribeBy(
            onError = { view.showFetchError() },
            onSuccess = { view.showUserBookings(it) }
        )
    }

    override fun onBadgeClick(badge: Badge) {
        navigator.goToBadge(badge)
    }

    /**
     * Passes the uuid this screen was opened with, so the list is requested for the displayed
     * user.
     */
    override fun onBadgeListClick() {
        navigator.goToBadgeList(uuid)
    }
}
