/*
 * Checks the "My schedule" tab against the backend: the booked page, the friends page and a
 * push-driven reload. Each test opens the main screen through AppDriver for a test account and
 * binds the page's view to its generated binding. It then compares rows with what the server
 * reports. The push test books through the server directly. That way, only the delivered push can
 * tell the open page about the new booking, and the `finally` block cancels the booking again
 * whether or not the wait succeeds.
 */
package dk.velveren.booking.ui.bookings

import android.content.Intent
import com.google.firebase.messaging.FirebaseMessagingService
import dk.velveren.booking.AppDriver
import dk.velveren.booking.AppDriver.waitFor
import dk.velveren.booking.databinding.FragmentBookingRootBinding
import dk.velveren.booking.databinding.FragmentBookingsBinding
import dk.velveren.booking.databinding.FragmentBookingsFriendsBinding
import dk.velveren.booking.service.notification.PushNotificationService
import dk.velveren.booking.ui.BookingScreens.await
import dk.velveren.booking.ui.BookingScreens.classOn
import dk.velveren.booking.ui.BookingScreens.detail
import dk.velveren.booking.ui.BookingScreens.rows
import dk.velveren.booking.ui.BookingScreens.row
import dk.velveren.booking.ui.BookingScreens.server
import dk.velveren.booking.ui.bookings.friendsbookings.FriendsBookingsFragment
import dk.velveren.booking.ui.bookings.mybookings.BookingsFragment
import dk.velveren.booking.ui.bookings.root.BookingsRootFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Tab 0 "My schedule", read as anna; the push reload as carl, undone at the end. */
@RunWith(RobolectricTestRunner::class)
class MyScheduleJobsTest {

    /**
     * The rule comes from AppDriver and wraps every test; the tests depend on it for their app
     * setup.
     */
    @get:Rule
    val driver = AppDriver.Rule()

    @Test
    fun bookedPageListsMyUpcomingBookingsAndTheCampaignBannerOpensTheShareChooser() {
        val main = AppDriver.openMain("anna@example.com", "anna-pass1")
        val page = FragmentBookingsBinding.bind(main.await<BookingsFragment>().requireView())
        // The expected names come from the server in the server's own order, so the next wait
        // checks both content and order; `event!!` fails the test on a participation without an
        // event.
        val mine = server().getBookingsFromCFCApi().blockingGet().participations.map { it.event!!.name }
        // Index 1 is the second visible text of each row; the wait passes only once every row's
        // second text equals the server list, position by position.
        waitFor { page.list.rows().map { it[1] } == mine }
        assertTrue("Spinning 45" in mine)

        // The banner is filled after the page loads, so it is awaited before its text is read.
        waitFor { page.announcement.isShown }
        assertEquals("Share", page.announcement.text.toString())
        page.announcement.performClick()
        // The shadow records activities the screen started; the click must have started exactly
        // this chooser, or `nextStartedActivity` is null and the next line fails.
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // A chooser carries the real request as an extra; unwrapping it checks the share text
        // itself rather than the chooser.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Bring a friend for free this month\nhttps://api-dk.example/campaign/arca", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun friendsPageListsFriendsUpcomingBookingsAndOpensTheClass() {
        val main = AppDriver.openMain("anna@example.com", "anna-pass1")
        // Page 1 of the root pager is the friends page; setting `currentItem` is how the test
        // reaches it, since the friends fragment is awaited only after this.
        FragmentBookingRootBinding.bind(main.await<BookingsRootFragment>().requireView()).pager.currentItem = 1
        val page = FragmentBookingsFriendsBinding.bind(main.await<FriendsBookingsFragment>().requireView())
        // The row must name both the friend and the class, so another friend's booking of the same
        // class cannot match.
        page.recycler.row { it.containsAll(listOf("Bo Nielsen", "Yin Yoga")) }.performClick()
        main.detail("Yin Yoga")
    }

    @Test
    fun aParticipationPushReloadsTheBookedPage() {
        // Signs in before `classOn` and the server booking below, which read and write as this
        // account.
        AppDriver.signIn("carl@example.com", "carl-pass3")
        val core = classOn(6, "Core Blast")
        val main = AppDriver.openMain("carl@example.com", "carl-pass3")
        val page = FragmentBookingsBinding.bind(main.await<BookingsFragment>().requireView())
        // `before` is taken only once the list has rows, so the later `before + 1` is not measured
        // from an empty, still-loading list.
        waitFor { page.list.adapter!!.itemCount > 0 }
        val before = page.list.adapter!!.itemCount

        // The booking goes straight to the server, not through the app, so the open page learns of
        // it only from the push below.
        val booking = server().book(core.id, null).blockingGet().participation // at the desk, say
        try {
            // The push data has the keys and values the messaging service reads; ids are sent as
            // strings, as push payloads carry them.
            val push = mapOf("category" to "participation_participated", "id" to "${core.id}", "participation_id" to "${booking.id}", "title" to "Booked")
            // Builds the messaging service with an intent whose extras are the push data, then
            // creates and starts it as the system would deliver a message.
            Robolectric.buildService(PushNotificationService::class.java, Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .apply { push.forEach { (k, v) -> putExtra(k, v) } }).create().startCommand(0, 1)
            // Exactly one more row shows that the push caused a reload that picked up the new
            // booking.
            waitFor { page.list.adapter!!.itemCount == before + 1 }
        } finally {
            // Runs even when the wait above fails, so the account's bookings return to their
            // seeded state for other tests.
            server().cancelBookingWithCFCApi(booking.id).blockingGet()
        }
    }
}
