/*
 * Defines the contract for the notification list screen. The presenter handles paging by offset,
 * opening, deleting and marking read. The view receives list changes and loading state, and the
 * navigator opens one notification's detail.
 */
package dk.velveren.booking.ui.notifications

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.Notification

interface NotificationsContract {

    interface Presenter : BaseContract.Presenter {

        fun fetchMore(offset: Int)

        fun showDetails(notification: Notification)

        fun markAllAsRead()

        fun delete(notification: Notification)

        fun deleteAll()
    }

    interface View : BaseContract.View {

        fun addData(notifications: List<Notification>)

        fun setData(notifications: List<Notification>)

        fun remove(notification: Notification)

        fun showLoadingIndicator()

        fun hideLoadingIndicator()

        fun markAsRead(notification: Notification)

        fun dismissSystemNotifications()

        fun markAsReadEnabled(enabled: Boolean)
    }

    interface Navigator {

        /**
         * This receives the whole Notification, whereas the detail presenter is built from only a
         * Long id.
         */
        fun openNotificationDetail(notification: Notification)
    }
}
