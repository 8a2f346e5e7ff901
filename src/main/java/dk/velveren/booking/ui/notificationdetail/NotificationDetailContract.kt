/*
 * Declares the notification detail screen's presenter, a view that renders one notification, and a
 * navigator with no methods.
 */
package dk.velveren.booking.ui.notificationdetail

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.Notification

interface NotificationDetailContract {

    interface Presenter : BaseContract.Presenter

    interface View : BaseContract.View {
        fun show(notification: Notification)
    }

    interface Navigator

    companion object {
        /**
         * Key under which the notification id is stored in the fragment's arguments, and also the
         * name of the injected id value.
         */
        const val ID = "ID"
    }
}
