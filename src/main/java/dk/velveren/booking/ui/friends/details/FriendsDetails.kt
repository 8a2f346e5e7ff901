/*
 * Defines the contract for the friend details screen: the Presenter pushes a user, their bookings,
 * feed, badges or a fetch error into the View, the View reports taps and friendship choices back
 * to the Presenter, and the Navigator opens an event, a badge or a user's badge list.
 */
package dk.velveren.booking.ui.friends.details

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.Activity
import dk.velveren.booking.domain.model.jogaapi.Badge
import dk.velveren.booking.domain.model.jogaapi.Participation
import dk.velveren.booking.domain.model.jogaapi.User

interface FriendsDetails {
    interface View : BaseContract.View {
        fun showUserBookings(bookings: List<Participation>)
        fun showUser(user: User)
        fun showUserFeed(feed: List<Activity>)
        fun showUserBadges(badges: List<Badge>)
        fun showFetchError()
    }

    interface Presenter : BaseContract.Presenter {
        fun onBadgeClick(badge: Badge)
        fun onClassClick(participation: Participation)
        fun onActivityClick(activity: Activity)
        fun onBadgeListClick()
        fun friendshipAction()
        fun refresh()
        fun friendshipActionIgnore()
    }

    interface Navigator {
        fun goToEvent(eventId: Long)
        fun goToBadge(badge: Badge)
        fun goToBadgeList(uuid: String)
    }

    companion object {
        const val UUID = "UUID"
        const val INVITE = "INVITE"
    }
}
