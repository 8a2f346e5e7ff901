/*
 * The bookings list screen is split into three roles. The view shows the bookings, loading,
 * announcements, campaigns and a retry prompt. The presenter takes user actions such as opening
 * details, refreshing and retrying. The navigator switches to the detail or events screens.
 */
package dk.velveren.booking.ui.bookings.mybookings

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.Announcement
import dk.velveren.booking.domain.model.jogaapi.CampaignData
import dk.velveren.booking.domain.model.jogaapi.EventWrapper

interface Bookings {

    interface Presenter : BaseContract.Presenter {
        fun openDetails(eventWrapper: EventWrapper)
        fun refresh()
        fun retry()
        fun book()
        fun openEvents()
    }

    interface View: BaseContract.View {
        fun showLoadingIndicator(show: Boolean)
        fun fillBookings(bookings: List<EventWrapper>)
        fun showAnnouncement(annoucement: Announcement)
        fun showFetchErrorFailedWithRetry()
        fun showCampaign(campaignData: CampaignData)
    }

    interface Navigator {
        fun openBookingDetails(eventWrapper: EventWrapper)
        fun openEventsScreen()
    }
}
