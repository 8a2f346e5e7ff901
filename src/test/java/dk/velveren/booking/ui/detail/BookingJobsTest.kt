/*
 * Exercises the class details screen against the backend: the attendee and waiting lists, booking
 * with one or two memberships, cancelling, and the calendar, share, invite and workout buttons.
 * Each test opens a class by day offset and name through BookingScreens and waits on visible
 * texts. Where the state matters it checks the result on the server with `booked`. Calendar writes
 * are caught by the content resolver shadow and started activities by the activity shadow, so
 * nothing leaves the test. The seeded Core Blast classes are used on different days so the tests
 * do not share a booking.
 */
package dk.velveren.booking.ui.detail

import android.content.Intent
import android.view.View
import android.provider.CalendarContract
import android.provider.CalendarContract.Events
import androidx.test.core.app.ApplicationProvider
import dk.velveren.booking.AppDriver
import dk.velveren.booking.AppDriver.waitFor
import dk.velveren.booking.CFC
import dk.velveren.booking.R
import dk.velveren.booking.databinding.DialogBookingConfirmationBinding
import dk.velveren.booking.databinding.DialogInviteFriendsBinding
import dk.velveren.booking.databinding.FragmentWodBinding
import dk.velveren.booking.ui.BookingScreens.await
import dk.velveren.booking.ui.BookingScreens.classOn
import dk.velveren.booking.ui.BookingScreens.day
import dk.velveren.booking.ui.BookingScreens.detail
import dk.velveren.booking.ui.BookingScreens.openClass
import dk.velveren.booking.ui.BookingScreens.row
import dk.velveren.booking.ui.BookingScreens.rows
import dk.velveren.booking.ui.BookingScreens.server
import dk.velveren.booking.ui.bookingconfirmation.BookingConfirmationDialog
import dk.velveren.booking.ui.cancelconfirmation.CancelConfirmationDialog
import dk.velveren.booking.ui.friends.details.FriendsDetails
import dk.velveren.booking.ui.friends.details.FriendsDetailsFragment
import dk.velveren.booking.ui.friends.invite.InviteDialog
import dk.velveren.booking.ui.newWod.wodfragment.WodFragment
import org.joda.time.format.DateTimeFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboCursor

/** What a class's details offer. State changes on the seed's Core Blast classes, as carl and bo. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class BookingJobsTest {

    /**
     * Typed as the app class so the test can reach its `authClient`.
     */
    private val app = ApplicationProvider.getApplicationContext<CFC>()

    @get:Rule
    val driver = AppDriver.Rule()

    /**
     * Asks the server each call for the signed-in account's bookings, so the answer is the
     * server's current state for whichever account is signed in.
     */
    private fun booked(eventId: Long) = server().getBookingsFromCFCApi().blockingGet().participations.any { it.eventId == eventId }

    @Test
    fun detailsListTheAttendeesThenTheWaitingList() {
        val main = AppDriver.openMain("anna@example.com", "anna-pass1")
        val detail = main.openClass(4, "Open Gym")
        // Waiting-list numbers carry on from the attendees: one attendee, so the first waiting
        // place is numbered 2.
        waitFor { detail.recycler.rows().flatten().take(4) == listOf("Attendees", "1. Dina Petersen", "Waiting list", "2. Emil Schmidt") }
        assertEquals("Book", detail.header.actionBook.textView().text.toString())
        // Only a row whose single text is this entry matches, so the heading rows cannot be
        // clicked by mistake.
        detail.recycler.row { it == listOf("2. Emil Schmidt") }.performClick()
        // The friend details must be opened for the clicked person, checked by the UUID in the
        // fragment's arguments.
        main.await(FriendsDetailsFragment::class.java) { it.requireArguments().getString(FriendsDetails.UUID) == "9a0b1c2d-emil" }
    }

    /** Booking with one membership, and the automatic calendar entry. */
    @Test
    fun bookingConfirmsBooksAndTheCalendarSwitchAddsTheClassToTheCalendar() {
        // Any query of the calendars table returns one row whose `_id` is 7, so the automatic
        // entry goes to calendar 7, as asserted below.
        shadowOf(app.contentResolver).setCursor(CalendarContract.Calendars.CONTENT_URI, RoboCursor().apply { setColumnNames(listOf("_id")); setResults(arrayOf(arrayOf<Any>(7L))) })
        val main = AppDriver.openMain("carl@example.com", "carl-pass3")
        app.authClient.autoAddToCalendar = true // as the account's calendar switch leaves it
        val core = classOn(5, "Core Blast")
        // Starts unbooked, so the later check shows the booking this test made.
        assertFalse(booked(core.id))

        val detail = main.openClass(5, "Core Blast")
        detail.header.actionBook.performClick()
        val dialog = DialogBookingConfirmationBinding.bind(main.await<BookingConfirmationDialog>().requireView())
        // The dialog loads the class itself; confirming before its name shows would act on an
        // unfilled dialog.
        waitFor { dialog.eventName.text.toString() == "Core Blast" }
        dialog.buttonConfirm.performClick()
        // Waits for both the switched button and the dismissed dialog, so the booking has
        // completed before the server is asked.
        waitFor { detail.header.actionBook.textView().text.toString() == "Cancel" && main.fragNavController.currentDialogFrag == null }
        assertTrue(booked(core.id))
        // Back on the day's list the class is ticked, and its details open as booked again.
        main.onBackPressed()
        val row = main.day(5).recycler.row { "Core Blast" in it }
        // The tick marks a booked class in the day's list.
        assertTrue(row.findViewById<View>(R.id.tick)!!.isShown)
        row.performClick()
        waitFor { main.detail("Core Blast").header.actionBook.textView().text.toString() == "Cancel" }

        // `single` fails on zero or several event inserts, so the booking must add exactly one
        // calendar entry.
        val entry = shadowOf(app.contentResolver).insertStatements.single { it.uri == Events.CONTENT_URI }.contentValues
        assertEquals("Core Blast", entry.getAsString(Events.TITLE))
        assertEquals(7L, entry.getAsLong(Events.CALENDAR_ID))
        // The entry starts at the class's start in epoch milliseconds, as the calendar provider
        // stores it.
        assertEquals(core.startDateTime!!.millis, entry.getAsLong(Events.DTSTART))
        assertEquals("Europe/Copenhagen", entry.getAsString(Events.EVENT_TIMEZONE))
    }

    /** The 422 membership choice. */
    @Test
    fun withTwoMembershipsTheServerAsksWhichOneAndTheChoiceBooks() {
        val main = AppDriver.openMain("bo@example.com", "bo-pass2")
        val detail = main.openClass(9, "Core Blast")
        detail.header.actionBook.performClick()
        val dialog = DialogBookingConfirmationBinding.bind(main.await<BookingConfirmationDialog>().requireView())
        dialog.buttonConfirm.performClick()
        // A second dialog step appears: the membership list replaces the plain confirmation once
        // the server has refused and asked.
        waitFor { dialog.recycler.isShown }
        assertEquals("Which membership do you want to book Core Blast with?", dialog.title.text.toString())
        dialog.recycler.row { it == listOf("10-class clip card") }.performClick()
        waitFor { detail.header.actionBook.textView().text.toString() == "Cancel" }
        // The chosen membership led to a real booking on the server.
        assertTrue(booked(classOn(9, "Core Blast").id))
    }

    @Test
    fun cancellingFromDetailsRemovesTheBooking() {
        // Signs in first so `classOn`, `booked` and the setup booking below act as this account.
        AppDriver.signIn("carl@example.com", "carl-pass3")
        val core = classOn(6, "Core Blast")
        // Books only if needed, so the test starts from the booked state whatever earlier runs
        // left; it ends with the class cancelled.
        if (!booked(core.id)) server().book(core.id, null).blockingGet()
        val main = AppDriver.openMain("carl@example.com", "carl-pass3")

        val detail = main.openClass(6, "Core Blast")
        waitFor { detail.header.actionBook.textView().text.toString() == "Cancel" }
        detail.header.actionBook.performClick()
        // The cancel dialog's view is bound with the booking confirmation binding, so both dialogs
        // share these view ids.
        val dialog = DialogBookingConfirmationBinding.bind(main.await<CancelConfirmationDialog>().requireView())
        dialog.buttonConfirm.performClick()
        waitFor { detail.header.actionBook.textView().text.toString() == "Book" }
        assertFalse(booked(core.id))
    }

    /** The calendar entry by hand, sharing and inviting. */
    @Test
    fun aBookedClassGoesToTheCalendarIsSharedAndAFriendIsInvited() {
        val main = AppDriver.openMain("carl@example.com", "carl-pass3")
        val core = classOn(8, "Core Blast")
        val header = main.openClass(8, "Core Blast").header
        // The calendar button is shown only for a booked class, so waiting for it also waits for
        // the booked state to load.
        waitFor { header.actionCalendar.isShown }

        header.actionCalendar.performClick()
        val insert = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_INSERT, insert.action)
        assertEquals("vnd.android.cursor.item/event", insert.type)
        assertEquals("Core Blast", insert.getStringExtra(Events.TITLE))
        // Missing extras read as 0, which can never equal a real start or end time.
        assertEquals(core.startDateTime!!.millis, insert.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0))
        assertEquals(core.endDateTime.millis, insert.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0))

        header.actionShare.performClick()
        val share = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        // Formats the start as two-digit day and month, then 24-hour hours and minutes, as the
        // share text expects.
        val start = DateTimeFormat.forPattern("dd.MM, HH:mm").print(core.startDateTime)
        // The expected text is built from the same string resource, so only the arguments are
        // checked, not the wording.
        assertEquals(main.getString(R.string.share_message, "Core Blast", start, "Velveren Odense"), share.getStringExtra(Intent.EXTRA_TEXT))

        header.actionInvite.performClick()
        val invite = DialogInviteFriendsBinding.bind(main.await<InviteDialog>().requireView())
        invite.recycler.row { it == listOf("Bo Nielsen") }.performClick()
        invite.button.performClick()
        // The dialog closing marks the invite as sent.
        waitFor { main.fragNavController.currentDialogFrag == null }
        // Switches to the invited account, since only the invitee's activities show the invite.
        AppDriver.signIn("bo@example.com", "bo-pass2")
        // The invite must name the class and link the same class id.
        assertTrue(server().getActivities().blockingGet().any { it.title == "Carl invited you to Core Blast" && it.ss_event!!.id == core.id })
    }

    @Test
    fun theWodButtonShowsTheClassDaysWorkout() {
        val main = AppDriver.openMain("anna@example.com", "anna-pass1")
        val header = main.openClass(1, "CrossFit WOD").header
        waitFor { header.actionWod.isShown }
        header.actionWod.performClick()
        // Offset 1 matches the class's day, so the workout page opened is that day's, not today's.
        val wod = FragmentWodBinding.bind(main.await(WodFragment::class.java) { it.requireArguments().getInt("OFFSET") == 1 }.requireView())
        // The workout arrives as HTML loaded into the web view; the check waits until the loaded
        // data ends with this workout.
        waitFor { shadowOf(wod.webView).lastLoadDataWithBaseURL?.data?.endsWith("<h3>EMOM 16</h3><p>Odd: 12 kettlebell swings. Even: 10 burpees</p>") == true }
    }
}
