/*
 * Shows one notification on the detail screen and marks it read once the view is mounted. The id
 * injected under the name "ID" is used for all three interactor calls. Each subscription is passed
 * to register as it starts. Failures are only logged with Timber, so the view is never told of an
 * error.
 */
package dk.velveren.booking.ui.notificationdetail

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.domain.interactor.GetNotification
import dk.velveren.booking.domain.interactor.GetNotifications
import dk.velveren.booking.domain.interactor.NotificationMarkRead
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named

class NotificationDetailPresenter @Inject
constructor(@param:Named("ID") private val id: Long, private val view: NotificationDetailContract.View, private val navigator: NotificationDetailContract.Navigator, private val getNotification: GetNotification,
            private val markRead: NotificationMarkRead, private val getNotifications: GetNotifications) : BasePresenter(), NotificationDetailContract.Presenter {

    override fun viewMounted() {
        super.viewMounted()
        fetch()
    }

    private fun fetch() {
        getNotification(id)
                .doOnSubscribe { register(it) }
                .subscribeBy(onError = { Timber.e(it) }, onSuccess = { view.show(it) })

        // This call is subscribed straight after the fetch and is not chained to its result. Only
        // a successful completion leads to the list refresh.
        markRead(id)
                .doOnSubscribe { register(it) }
                .subscribeBy(onError = { Timber.e(it) }, onComplete = { updateNotifications() })
    }

    // Refreshes the notification list once the current one is marked read; results and errors are ignored
    private fun updateNotifications() {
        getNotifications()
                .doOnSubscribe { register(it) }
                .subscribeBy(onError = { _ -> }, onSuccess = { _ ->  })
    }
}
