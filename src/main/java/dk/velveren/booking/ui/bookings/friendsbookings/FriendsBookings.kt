/*
 * Contract for the friends' bookings screen: the view displays activities and loading or error
 * states, the presenter handles refresh, retry and taps, and the navigator opens an activity's
 * details.
 */
package dk.velveren.booking.ui.bookings.friendsbookings

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.Activity

interface FriendsBookings {
    interface View : BaseContract.View {
        public fun fillBookings(bookings: List<Activity>)
        public fun showLoadingIndicator(show: Boolean)
        public fun showFetchErrorFailedWithRetry()
    }

    interface Presenter : BaseContract.Presenter {
        public fun refresh()
        public fun retry()
        public fun openDetails(activity: Activity)
    }

    interface Navigator {
        public fun openBookingDetails(activity: Activity)
    }
}
