/*
 * Drives a notifications screen by calling interactors and pushing their results to the view, or
 * opening a notification through the navigator. Every Rx subscription is handed to register as it
 * subscribes, so the base presenter keeps hold of it. A successful load or deletion is followed by
 * a request for the current user. Marking all as read reloads the list. Any failure is only logged
 * with Timber, and the view is left unchanged.
 */
package dk.velveren.booking.ui.notifications

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.data.UserManager
import dk.velveren.booking.domain.interactor.DeleteNotification
import dk.velveren.booking.domain.interactor.GetNotifications
import dk.velveren.booking.domain.interactor.GetUser
import dk.velveren.booking.domain.interactor.MarkNotificationsRead
import dk.velveren.booking.domain.model.jogaapi.Notification

import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import timber.log.Timber

class NotificationsPresenter @Inject constructor(
    private val view: NotificationsContract.View,
    private val navigator: NotificationsContract.Navigator,
    private val getNotifications: GetNotifications,
    private val deleteNotification: DeleteNotification,
    private val markNotificationsRead: MarkNotificationsRead,
    private val getUser: GetUser,
    private val userManager: UserManager
) : BasePresenter(), NotificationsContract.Presenter {
    /**
     * Calls fetch after the base start logic, so the list is reloaded on every start.
     */
    override fun onStart() {
        super.onStart()
        fetch()
    }

    override fun viewMounted() {
        super.viewMounted()
        // Enables "mark all as read" only while the user's unread push count is above zero; a
        // null count disables it, and stream errors are logged.
        userManager.userUi
            .doOnSubscribe { register(it) }
            .subscribeBy(onNext = {
                view.markAsReadEnabled(it.unreadPushNotifications?.let { count -> count > 0 } ?: false)
            }, onError = { Timber.e(it) })
    }

    /**
     * Replaces the view's data with the loaded list, and only after that succeeds does it request
     * the user again.
     */
    private fun fetch() {
        getNotifications()
            .doOnSubscribe { register(it) }
            .subscribeBy(
                onSuccess = {
                    view.setData(it)
                    refreshStats()
                },
                onError = { Timber.e(it) }
            )
    }

    override fun showDetails(notification: Notification) {
        navigator.openNotificationDetail(notification)
    }

    override fun fetchMore(offset: Int) {}
    override fun deleteAll() {}

    /**
     * Reloads the list only once marking completes, so the view shows the read state returned by
     * the loader.
     */
    override fun markAllAsRead() {
        markNotificationsRead()
            .doOnSubscribe { register(it) }
            .subscribeBy(onComplete = { fetch() }, onError = { Timber.e(it) })
    }

    private fun refreshStats() {
        getUser(null)
            .doOnSubscribe { register(it) }
            .subscribeBy(
                onSuccess = {

                },
                onError = { Timber.e(it) }
            )
    }

    /**
     * Removes the row from the view only after the deletion completes, so a failed delete keeps it
     * on screen.
     */
    override fun delete(notification: Notification) {
        deleteNotification(notification.id)
            .doOnSubscribe { register(it) }
            .subscribeBy(
                onComplete = {
                    view.remove(notification)
                    refreshStats()
                },
                onError = { Timber.e(it) }
            )
    }
}
