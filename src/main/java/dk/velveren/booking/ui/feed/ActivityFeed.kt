/*
 * Defines the feed screen's contract. The presenter receives user actions on activities and pushes
 * whole lists or single updated activities back to the view. It sends the user to booking, events,
 * users or badges through the navigator.
 */
package dk.velveren.booking.ui.feed

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.Activity
import dk.velveren.booking.domain.model.jogaapi.Badge
import dk.velveren.booking.domain.model.jogaapi.Event

interface ActivityFeed {
    interface View : BaseContract.View {
        fun setData(data: List<Activity>)
        fun setUnreadButtonEnabled(enabled: Boolean)
        /**
         * Updates one activity in place without resending the whole list.
         */
        fun replaceActivity(it: Activity)
    }

    interface Navigator {

        fun openBookDialog(event: Event)
        fun openEvent(id: Long)
        fun openUser(uuid: String)
        fun showBadge(badge: Badge)
    }

    interface Presenter : BaseContract.Presenter {
        fun markAllRead()
        fun onActionEvent(activity: Activity)
        fun onClickEvent(activity: Activity)
        fun onLikeAction(activity: Activity)
    }

}
