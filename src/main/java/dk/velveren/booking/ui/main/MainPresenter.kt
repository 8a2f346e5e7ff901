/*
 * Bridges the main screen's view to its data sources. When the view mounts, it subscribes to the
 * user stream, the selected centers combined with the full center list, the notification count and
 * the password-change flag, and forwards each value to a view callback. It also starts a user
 * fetch and a notification-stats fetch whose results it ignores. Every subscription is handed to
 * register through doOnSubscribe. Incoming push notifications are routed by subtype to the
 * matching view dispatch method.
 */
package dk.velveren.booking.ui.main

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.data.CenterManager
import dk.velveren.booking.data.NotificationManager
import dk.velveren.booking.data.UserManager
import dk.velveren.booking.data.filters.FilterManager
import dk.velveren.booking.domain.interactor.GetNotificationsStats
import dk.velveren.booking.domain.interactor.GetUser
import dk.velveren.booking.domain.model.jogaapi.Center
import dk.velveren.booking.domain.model.jogaapi.EventType
import dk.velveren.booking.service.notification.PushNotification
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class MainPresenter @Inject constructor(
    private val view: Main.View,

    private val centerManager: CenterManager,
    private val centerFilterManager: FilterManager<Center>,
    private val typeFilterManager: FilterManager<EventType>,
    private val getNotificationsStats: GetNotificationsStats,
    private val notificationManager: NotificationManager,
    private val userManager: UserManager,
    private val getUser: GetUser
) : BasePresenter(), Main.Presenter {

    override fun onCountryChange() {}

    override fun viewMounted() {
        super.viewMounted()

        // listen for user updates
        userManager.userUi
            .doOnSubscribe(::register)
            .subscribeBy { user ->
                view.onUserUpdate(user)
            }

        // the current center is what's in the filter manager or first center that's returned
        Observable
            .combineLatest(
                centerFilterManager.filterStream(),
                centerManager.getCenters(),
                { filter, center ->
                    when {
                        // combineLatest emits only once both streams have produced a value, and
                        // again whenever either one changes. For example, with no filter and
                        // centers [A, B] the view gets [A]. With a filter of [C] it gets [C],
                        // whatever the center list holds.
                        filter.isEmpty() && center.isEmpty() -> emptyList<Center>()
                        // This branch runs only when the center list is non-empty, because the
                        // case where both lists are empty was caught by the branch above.
                        filter.isEmpty() -> listOf(center[0])
                        else -> filter.map { it.item }
                    }
                }
            )
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(::register)
            .subscribeBy { centers ->
                view.onCurrentCenterChange(centers)
            }

        // get user initially
        getUser(null)
            .toCompletable()
            .doOnSubscribe(::register)
            .subscribeBy(onError = { }, onComplete = { })

        // get user's notification count
        notificationManager.getNotificationCount()
            .doOnSubscribe(::register)
            .subscribeBy {
                // Unlike the center and password streams, this one has no observeOn, so the view
                // is called on whatever thread the count stream emits on.
                view.onNotificationCountUpdate(it)
            }

        // As with the initial user fetch, the empty handlers discard both the result and any
        // error. The explicit onError keeps a failure from reaching RxJava's global error handler.
        getNotificationsStats()
            .doOnSubscribe(::register)
            .subscribeBy(onError = { }, onSuccess = { })

        // This subscription is passed to register, like the others above, so it is tied
        // to the presenter's registered subscriptions.
        userManager.shouldDirectToPasswordChange
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(::register)
            .subscribeBy {
                // Only a true value leads to the password request, and false emissions are
                // ignored. Repeated true values dispatch the request again each time.
                if (it) {
                    view.dispatchPasswordRequest()
                }
            }
    }

    override fun onNotificationIntent(notification: PushNotification) {
        when (notification) {
            is PushNotification.EventParticipation -> view.dispatchParticipationIntent(notification)
            is PushNotification.EventInvitation -> view.dispatchInvitationIntent(notification)
            is PushNotification.FriendRequest -> view.dispatchFriendRequest(notification)
            is PushNotification.Other -> view.dispatchNotificationIntent(notification)
        }
    }
}
