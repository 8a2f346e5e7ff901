/*
 * Pins down the rules that booking and cancelling rely on: which header actions a class offers,
 * waiting-list places, refused bookings, and when a cancellation counts. The header and
 * waiting-list tests drive the real screens and server as one account, and undo their booking in
 * `finally`. The last two tests build the presenter and the cancel interactor by hand around
 * stubbed views and a fake API. Each stub records what it was asked, so the assertions read those
 * records rather than the screen.
 */
package dk.velveren.booking.ui.detail

import android.content.Context
import android.view.View
import androidx.test.core.app.ApplicationProvider
import dk.velveren.booking.AppDriver
import dk.velveren.booking.AppDriver.waitFor
import dk.velveren.booking.R
import dk.velveren.booking.data.BookingStatusManager
import dk.velveren.booking.data.CenterManager
import dk.velveren.booking.data.UserManager
import dk.velveren.booking.data.bus.RxBus
import dk.velveren.booking.data.interactor.CancelBookingImpl
import dk.velveren.booking.data.network.BackendGraph
import dk.velveren.booking.databinding.FragmentBookingsBinding
import dk.velveren.booking.databinding.ViewEventHeaderBinding
import dk.velveren.booking.domain.interactor.Book
import dk.velveren.booking.domain.interactor.GetEvent
import dk.velveren.booking.domain.model.jogaapi.CancelResponse
import dk.velveren.booking.domain.model.jogaapi.EventResponse
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.ui.BookingScreens.apiServing
import dk.velveren.booking.ui.BookingScreens.await
import dk.velveren.booking.ui.BookingScreens.classOn
import dk.velveren.booking.ui.BookingScreens.day
import dk.velveren.booking.ui.BookingScreens.detail
import dk.velveren.booking.ui.BookingScreens.event
import dk.velveren.booking.ui.BookingScreens.openEvents
import dk.velveren.booking.ui.BookingScreens.participation
import dk.velveren.booking.ui.BookingScreens.row
import dk.velveren.booking.ui.BookingScreens.server
import dk.velveren.booking.ui.account.CalendarWorker
import dk.velveren.booking.ui.bookingconfirmation.BookingConfirmation
import dk.velveren.booking.ui.bookingconfirmation.BookingConfirmationPresenter
import dk.velveren.booking.ui.bookings.mybookings.BookingsFragment
import dk.velveren.booking.ui.main.MainActivity
import io.reactivex.Single
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

/** The rules and error paths booking and cancelling rest on. State changes as carl, undone at the end. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class BookingRulesTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * The account whose own participation `header` looks for and whose bookings the waiting-list
     * test changes.
     */
    private val carl = "carl@example.com"

    @get:Rule
    val driver = AppDriver.Rule()

    /** Opens a class's details as the navigators do, with my participation when [mine] (as from the history). */
    private fun MainActivity.header(day: Int, name: String, mine: Boolean = false): ViewEventHeaderBinding {
        val event = classOn(day, name)
        // Passes a participation id only when `mine` is set and exactly one of the class's
        // participations is this account's. `singleOrNull` gives null for zero or several matches,
        // and with `mine` false the predicate never holds.
        navigationDelegate.openView(DetailFragment.newInstance(event.id, event.participations!!.singleOrNull { mine && it.user.email == carl }?.id))
        return detail(name).header
    }

    @Test
    fun theHeaderOffersCancelWhenBookedBookWhenNotAndOnlyTheOutcomeOnceTheClassHasStarted() {
        val main = AppDriver.openMain(carl, "carl-pass3")
        // A booked upcoming class offers Cancel plus calendar, share and invite, and no status
        // line.
        with(main.header(8, "Core Blast", mine = true)) {
            assertEquals("Cancel", actionBook.textView().text.toString())
            assertTrue(actionCalendar.isShown && actionShare.isShown && actionInvite.isShown && !status.isShown)
        }
        // Full, yet bookable: onto the waiting list.
        with(main.header(4, "Open Gym")) {
            assertEquals("Book", actionBook.textView().text.toString())
            assertTrue(actionInvite.isShown && !actionCalendar.isShown && !actionShare.isShown)
        }
        // Negative offsets are past days: once a class has started, book and invite go and only
        // the outcome shows.
        with(main.header(-2, "Open Gym", mine = true)) {
            assertTrue(!actionBook.isShown && !actionInvite.isShown && status.isShown)
            assertEquals(main.getString(R.string.cfc_history_statusMissed), status.text.toString())
        }
        assertEquals(main.getString(R.string.cfc_history_statusParticipated), main.header(-1, "CrossFit WOD", mine = true).status.text.toString())
    }

    @Test
    fun aFullClassBooksOntoTheWaitingListAndBothListsShowThePlace() {
        AppDriver.signIn(carl, "carl-pass3")
        val open = classOn(4, "Open Gym")
        // Booked on the server directly, so the app shows the booking only after it loads.
        val booking = server().book(open.id, null).blockingGet().participation
        try {
            assertTrue(booking.onWaitingList)
            val main = AppDriver.openMain(carl, "carl-pass3")
            // The place is the position on the booking list past the class's capacity, e.g.
            // position 12 with capacity 10 gives place 2.
            val place = main.getString(R.string.cfc_bookingsCell_onWaitingList, booking.numberOnBookingList - open.capacity)
            FragmentBookingsBinding.bind(main.await<BookingsFragment>().requireView()).list.row { it.containsAll(listOf("Open Gym", place)) }
            main.openEvents(4)
            // The day's list derives the same place from the free space read before booking. With
            // no free space the new booking is place 1; one over capacity (-1) gives place 2.
            val row = main.day(4).recycler.row { it.containsAll(listOf("Open Gym", main.getString(R.string.cfc_bookingsCell_onWaitingList, 1 - open.freeSpace))) }
            assertTrue(row.findViewById<View>(R.id.tick)!!.isShown)
        } finally {
            // Cancels even when an assertion failed, so the seed's waiting list is as before for
            // other tests.
            server().cancelBookingWithCFCApi(booking.id).blockingGet()
        }
    }

    @Test
    fun aRefusedBookingAsksForAMembershipOnlyWhenTheServerOffersSomeElseShowsWhyAndCloses() {
        val shown = mutableListOf<String>()
        var closes = 0
        // Records each outcome as text, so one list shows what the three failures below produced,
        // in order.
        val view = object : BookingConfirmation.View {
            override fun fillData(eventWrapper: EventWrapper) {}
            override fun showBookingProgressView() {}
            override fun showBookingSuccessView() { shown += "booked" }
            override fun showBookingFailureView(message: String?) { shown += "failed: $message" }
            override fun membershipSelectDialog(membershipMap: Map<Long, String>, prompt: String) { shown += "$prompt $membershipMap" }
        }
        val navigator = object : BookingConfirmation.Navigator { override fun closeDialog() { closes++ } }
        // Never emits, so the presenter gets no event to fill in and only booking outcomes reach
        // the view.
        val getEvent = object : GetEvent {
            override fun invoke(id: Long) = Single.never<EventWrapper>()
            override fun invoke(id: Long, participationId: Long?) = Single.never<EventWrapper>()
        }
        // A new presenter for each failure, attached and mounted before `book` as on screen, with
        // a Book that always fails with the given error.
        fun book(failure: Throwable) = BookingConfirmationPresenter(5, view, navigator, getEvent,
            object : Book { override fun invoke(id: Long, membershipId: Long?) = Single.error<EventWrapper>(failure) },
            RxBus(), CalendarWorker(context, BackendGraph().authClient)).apply { attach(); viewMounted() }.book()
        // Builds the same HTTP error a 422 reply with this JSON body would raise.
        fun refusal(body: String) = HttpException(Response.error<Any>(422, ResponseBody.create(MediaType.parse("application/json"), body)))

        book(refusal("""{"error":"Choose a membership","memberships":[{"id":602,"name":"Clip card"},{"id":601,"name":"Platinum"}],"prompt":"Which one?"}"""))
        book(refusal("""{"error":"You have no active membership to book with","memberships":[]}"""))
        book(IOException("offline"))
        // The map keeps the server's order (602 before 601). An empty membership list shows the
        // server's error message instead, and a network error has no message, hence null.
        assertEquals(listOf("Which one? {602=Clip card, 601=Platinum}", "failed: You have no active membership to book with", "failed: null"), shown)
        // Only the two failures close the dialog; the membership prompt keeps it open. Closing is
        // waited for, not checked at once.
        waitFor { closes == 2 }
    }

    @Test
    fun aCancellationCountsOnlyWhenTheServerAnswersOk() {
        // Read each time the fake API is called, so changing it switches the next cancellation's
        // answer.
        var answer = "failed"
        var eventFetches = 0
        val core = event(5, "Core Blast")
        // Answers by method name; any other call fails with the method's name, so an unexpected
        // request shows up as an error.
        val api = apiServing { method, _ ->
            when (method) {
                "cancelBooking" -> Single.just(CancelResponse(answer, null))
                "getEvent" -> Single.just(EventResponse(core)).also { eventFetches++ }
                else -> error(method)
            }
        }
        val prefs = BackendGraph().prefs
        // Starts with participation 90 recorded for event 5, so there is a booking to cancel.
        val status = BookingStatusManager(RxBus(), api, UserManager(prefs)).apply { book(participation(90, 5)) }
        val cancel = CancelBookingImpl(api, CenterManager(context, BackendGraph().authClient, api, prefs, RxBus()), status)

        // Cancels event 5's participation 90 while the server answers "failed".
        val refused = cancel(5, 90).test()
        waitFor { refused.errorCount() == 1 }
        assertNotNull(status.findParticipationForEvent(core))
        // A refused cancellation keeps the participation and fetches nothing.
        assertEquals(0, eventFetches)

        answer = "ok"
        // With "ok" the participation is removed, and the event is fetched once to refresh it.
        assertNull(cancel(5, 90).await().participation)
        assertNull(status.findParticipationForEvent(core))
        assertEquals(1, eventFetches)
    }
}
