/*
 * Drives the activity feed screen: taps from the view become navigator calls or like/unlike
 * requests, and each request's returned activity replaces the old one in the view. The feed list
 * is loaded when the view is mounted, after marking everything read, and whenever the bus reports
 * an event status change while the presenter is started. The unread button's state follows the
 * user stream from UserManager. Every subscription is passed to register from BasePresenter as it
 * starts.
 */
package dk.velveren.booking.ui.feed

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.data.UserManager
import dk.velveren.booking.data.bus.EventStatusChangedEvent
import dk.velveren.booking.data.bus.RxBus
import dk.velveren.booking.domain.interactor.GetActivities
import dk.velveren.booking.domain.interactor.GetUser
import dk.velveren.booking.domain.interactor.LikeActivity
import dk.velveren.booking.domain.interactor.MarkFeedRead
import dk.velveren.booking.domain.interactor.UnlikeActivity
import dk.velveren.booking.domain.model.jogaapi.Activity

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import timber.log.Timber

class ActivityFeedPresenter @Inject constructor(
        private val view: ActivityFeed.View,
        private val navigator: ActivityFeed.Navigator,
        private val getActivities: GetActivities,
        private val markFeedRead: MarkFeedRead,
        private val userManager: UserManager,
        private val likeActivity: LikeActivity,
        private val unlikeActivity: UnlikeActivity,
        private val getUser: GetUser,
        private val bus: RxBus) : BasePresenter(), ActivityFeed.Presenter {

    /**
     * The current already_liked flag picks the request, so a liked activity is unliked and an
     * unliked one is liked; the returned activity carries the new state.
     */
    override fun onLikeAction(activity: Activity) {
        if (activity.already_liked) {
            unlike(activity)
        } else {
            like(activity)
        }
    }

    /**
     * On success the view swaps in the activity returned by the request; errors are only logged.
     */
    private fun unlike(activity: Activity) {
        unlikeActivity(activity.id)
                .doOnSubscribe { register(it) }
                .subscribeBy(
                        onError = { Timber.e(it) },
                        onSuccess = { view.replaceActivity(it) }
                )
    }

    private fun like(activity: Activity) {
        likeActivity(activity.id)
                .doOnSubscribe { register(it) }
                .subscribeBy(
                        onError = { Timber.e(it) },
                        onSuccess = { view.replaceActivity(it) }
                )
    }

    /**
     * Participation and invitation both open the linked event, so ss_event must be non-null for
     * those types, and badge for BADGE, or the !! throws.
     */
    override fun onClickEvent(activity: Activity) {
        when (activity.activityType) {
            Activity.ActivityType.PARTICIPATION -> navigator.openEvent(activity.ss_event!!.id)
            Activity.ActivityType.INVITATION -> navigator.openEvent(activity.ss_event!!.id)
            Activity.ActivityType.BADGE -> navigator.showBadge(activity.badge!!)
            else -> {
            } // Do nothing
        }
    }

    /**
     * Only invitations offer an action, which opens the booking dialog for their event.
     */
    override fun onActionEvent(activity: Activity) {
        when (activity.activityType) {
            Activity.ActivityType.INVITATION -> navigator.openBookDialog(activity.ss_event!!)
            else -> {
            } // Do nothing
        }
    }

    override fun attach() {
        super.attach()
        // Other bus messages are ignored, and a status change that arrives while not started does
        // not refresh the feed.
        bus.observe()
                .doOnSubscribe { register(it) }
                .subscribeBy(
                        onNext = {
                            if (it is EventStatusChangedEvent) {
                                if (isStarted) {
                                    fetchActivities()
                                }
                            }

                            // Do nothing
                        }
                )
    }

    /**
     * Once the request completes, the user and the feed are both reloaded.
     */
    override fun markAllRead() {
        markFeedRead()
                .doOnSubscribe { register(it) }
                .subscribeBy(
                        onError = { Timber.e(it) },
                        onComplete = {
                            fetchCounter()
                            fetchActivities()
                        }
                )
    }

    private fun fetchCounter() {
        // The user result is discarded and errors are swallowed, so this call is made only for its
        // side effects.
        getUser(null)
                .toCompletable()
                .doOnSubscribe { register(it) }
                .subscribeBy(
                        onError = {},
                        onComplete = {}
                )
    }

    override fun viewMounted() {
        super.viewMounted()

        // Enables the mark-read button only when unreadInvitaitons is above zero, so a count of 0
        // disables it and a null count throws.
        userManager
                .userUi
                .doOnSubscribe { register(it) }
                .subscribeBy(
                        onNext = {
                            view.setUnreadButtonEnabled(it.unreadInvitaitons!! > 0)
                        }
                )

        fetchActivities()
    }

    private fun fetchActivities() {
        // Results are delivered on the Android main thread before setData touches the view.
        getActivities()
                .doOnSubscribe { register(it) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onError = { Timber.e(it) },
                        onSuccess = {
                            view.setData(it)
                        }
                )
    }
}
