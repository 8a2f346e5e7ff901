/*
 * Contract between the main screen's view and presenter. The presenter receives push notifications
 * and country changes. It calls back into the view to route each notification kind or request a
 * password. It also asks the view to refresh the user, centers and notification count, and to show
 * or hide the country-change dialog.
 */
package dk.velveren.booking.ui.main

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.Center
import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.service.notification.PushNotification

interface Main {

    interface View : BaseContract.View {
        fun dispatchFriendRequest(notification: PushNotification.FriendRequest)
        fun dispatchInvitationIntent(notification: PushNotification.EventInvitation)
        fun dispatchParticipationIntent(notification: PushNotification.EventParticipation)
        fun dispatchNotificationIntent(notification: PushNotification.Other)
        fun dispatchPasswordRequest()
        fun onUserUpdate(item: User)
        fun onCurrentCenterChange(centers: List<Center>)
        fun onNotificationCountUpdate(count: Int)
        fun showCountryChangeDialog()
        fun hideCountryChangeDialog()
    }

    interface Presenter : BaseContract.Presenter {
        /**
         * Accepts any PushNotification, while the view has one dispatch method per subtype.
         */
        fun onNotificationIntent(notification: PushNotification)
        fun onCountryChange()
    }
}
