/*
 * Contract for the event detail screen. It holds two key constants, a view that renders an event
 * and its loading and error states, a presenter for the user's actions, and a navigator that
 * performs dialogs, sharing, calendar and user-screen transitions for those actions.
 */
package dk.velveren.booking.ui.detail

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.domain.model.jogaapi.User

interface Detail {
  companion object {
    const val EVENT_ID: String = "EVENT_ID"
    const val PARTICIPATION_ID = "PARTICIPATION_ID"
  }
  interface View : BaseContract.View {
    fun fillEventInfo(wrapper: EventWrapper)
    fun showProgressBar(show: Boolean)
    fun showFetchDataErrorWithRetry()
  }
  interface Presenter : BaseContract.Presenter {
    fun cancel()
    fun retry()
    fun book()
    fun share()
    fun invite()
    fun addToCalendar()
    fun observeUI()
    fun openUserDetails(user: User)
    fun openWodKalendar()
  }
  interface Navigator {
    fun closeView()
    /**
     * bookingId is required but participationId is nullable, so a cancel dialog can open without a
     * known participation.
     */
    fun openCancelConfirmationDialog(bookingId: Long, participationId: Long?)
    fun openBookingConfirmationDialog(bookingId: Long)
    fun openUserDetails(user: User)
    fun addEventToCalendar(event: EventWrapper)
    fun openInviteDialog(eventId: Long)
    fun share(event: EventWrapper)
    fun openWodKalendar(event: EventWrapper)
  }
}
