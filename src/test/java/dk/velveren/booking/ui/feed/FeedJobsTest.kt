/*
 * Exercises the activity feed tab against the server through Social and AppDriver: liking, joining
 * an invitation, marking everything read, a pushed invitation, and the rules behind the join
 * button and the read mark. The join step needs an unread invitation the user may join, so the
 * first test makes sure one exists and creates one from a friend's account if needed. Server state
 * is read before and after the UI acts, so the assertions compare what the screen did with what
 * the server then reports.
 */
package dk.velveren.booking.ui.feed

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.google.firebase.messaging.FirebaseMessagingService
import androidx.recyclerview.widget.RecyclerView
import dk.velveren.booking.AppDriver
import dk.velveren.booking.R
import dk.velveren.booking.databinding.DialogConfirmBinding
import dk.velveren.booking.domain.model.jogaapi.Activity
import dk.velveren.booking.domain.model.jogaapi.Trackable
import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.service.notification.PushNotificationService
import dk.velveren.booking.ui.Social
import dk.velveren.booking.ui.Social.ANNA
import dk.velveren.booking.ui.Social.ANNA_PASS
import dk.velveren.booking.ui.bookingconfirmation.BookingConfirmation
import dk.velveren.booking.ui.bookingconfirmation.BookingConfirmationDialog
import dk.velveren.booking.ui.common.dialog.ConfirmDialog
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedJobsTest {
    @get:Rule
    val driver = AppDriver.Rule()

    /** Bo, anna's friend, invites her to an upcoming class she may join: an unread invitation. */
    private fun inviteAnna(me: User) {
        // Signs in as the friend who sends the invitation.
        val bo = Social.api("bo@example.com", "bo-pass2")
        // As a lazy sequence, days 1 to 6 ahead are fetched one at a time, and the search stops at
        // the first class whose invitable friends include the user; first throws if none of those
        // days has one.
        val event = (1..6).asSequence().flatMap { bo.getFilterEvents(LocalDate.now().plusDays(it).toString(), 0, "", "", "").blockingGet().events }
            .first { e -> bo.getFriendsForEvent(e.id).blockingGet().any { it.uuid == me.uuid } }
        bo.inviteFriendsToEvent(event.id, listOf(me)).blockingAwait()
    }

    @Test
    fun theFeedLikesAndUnlikesJoinsAnInvitationAndMarksAllRead() {
        val api = Social.api(ANNA, ANNA_PASS)
        val me = api.getUser(null).blockingGet()
        // Without an unread joinable invitation, the lookup at the join step would find no row, so
        // one is created beforehand.
        if (api.getActivities().blockingGet().none { it.shouldShowJoin(me.id) && !it.isRead }) inviteAnna(me)
        val main = AppDriver.openMain(ANNA, ANNA_PASS)
        Social.tab(main, 2)
        val recycler = Social.top<ActivityFeedFragment>(main).requireView() as RecyclerView
        AppDriver.waitFor { (recycler.adapter as? ActivityFeedAdapter)?.data?.isNotEmpty() == true && main.cog.isEnabled }
        // Reads the adapter afresh on each call rather than holding one reference.
        fun feed() = recycler.adapter as ActivityFeedAdapter
        assertEquals(View.VISIBLE, main.cog.visibility)

        val p = feed().data.indexOfFirst { it.activityType == Activity.ActivityType.PARTICIPATION }
        val likes = feed().data[p].likes_count
        val liked = feed().data[p].already_liked
        // A double tap toggles the like, so the count moves by one: 3 unliked becomes 4, and 3
        // liked becomes 2. A second tap restores both the flag and the shown count.
        Social.doubleTap(Social.row(recycler, p))
        AppDriver.waitFor { feed().data[p].already_liked != liked }
        assertEquals(likes + if (liked) -1 else 1, feed().data[p].likes_count)
        Social.doubleTap(Social.row(recycler, p))
        AppDriver.waitFor { feed().data[p].already_liked == liked }
        assertEquals(likes.toString(), Social.row(recycler, p).findViewById<TextView>(R.id.likes_count)!!.text)

        val i = feed().data.indexOfFirst { it.shouldShowJoin(me.id) && !it.isRead }
        // The join button must be visible before it is tapped; it opens the booking confirmation
        // for that row's class id.
        Social.row(recycler, i).findViewById<View>(R.id.button)!!.apply { assertTrue(isShown) }.performClick()
        AppDriver.waitFor { main.fragNavController.currentDialogFrag is BookingConfirmationDialog }
        assertEquals(feed().data[i].ss_event!!.id, main.fragNavController.currentDialogFrag!!.requireArguments().getLong(BookingConfirmation.ID))
        // The dialog is dismissed so the cog can be reached.
        main.navigationDelegate.dismissDialog()

        // Confirming the cog's dialog marks all read. The cog then turns off, every invitation row
        // reads as read, and the server's unread count drops to 0.
        main.cog.performClick()
        DialogConfirmBinding.bind(Social.shown<ConfirmDialog>(main).requireView()).buttonConfirm.performClick()
        AppDriver.waitFor { !main.cog.isEnabled && feed().data.filter { it.activityType == Activity.ActivityType.INVITATION }.all { it.isRead } }
        assertEquals(0, api.getUser(null).blockingGet().unreadInvitaitons)
    }

    @Test
    fun aPushedInvitationKeepsTheRowsTheFeedShows() {
        val main = AppDriver.openMain(ANNA, ANNA_PASS)
        Social.tab(main, 2)
        val recycler = Social.top<ActivityFeedFragment>(main).requireView() as RecyclerView
        AppDriver.waitFor { (recycler.adapter as? ActivityFeedAdapter)?.data?.isNotEmpty() == true }
        val rows = (recycler.adapter as ActivityFeedAdapter).data.size
        // Delivers an invitation push the way Firebase would, through the messaging event action
        // with only a category extra.
        Robolectric.buildService(PushNotificationService::class.java, Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
            .putExtra("category", "event_invitation")).create().startCommand(0, 1)
        // waitFor with a clock condition simply runs the app for two seconds, giving the push time
        // to act before the row count is compared.
        val end = System.currentTimeMillis() + 2000
        AppDriver.waitFor { System.currentTimeMillis() > end }
        assertEquals(rows, (recycler.adapter as ActivityFeedAdapter).data.size)
    }

    @Test
    fun joinShowsOnlyOnAnUpcomingInvitationNotYetJoinedAndOnlyInvitationsAreEverRead() {
        val api = Social.api(ANNA, ANNA_PASS)
        val me = api.getUser(null).blockingGet()
        val invitation = api.getActivities().blockingGet().first { it.activityType == Activity.ActivityType.INVITATION && it.ss_event!!.startDateTime!!.isAfterNow }
        val event = invitation.ss_event!!
        val mine = api.getHistory(null).blockingGet().participations.first()

        // Join shows only for an upcoming invitation. It goes away once the user's own
        // participation is listed, once the start is past, and for any other type.
        assertTrue(invitation.copy(ss_event = event.copy(participations = emptyList())).shouldShowJoin(me.id))
        assertFalse(invitation.copy(ss_event = event.copy(participations = listOf(mine))).shouldShowJoin(me.id))
        assertFalse(invitation.copy(ss_event = event.copy(startDate = "2020-01-01T10:00:00.000+01:00")).shouldShowJoin(me.id))
        assertFalse(invitation.copy(type = "participation").shouldShowJoin(me.id))

        // An invitation reads as read only when its trackable has a set timestamp. A null
        // timestamp, no trackable, or another type with a timestamp all read as unread.
        val read = Trackable("2025-01-01T10:00:00.000+01:00")
        assertTrue(invitation.copy(trackable = read).isRead)
        assertFalse(invitation.copy(trackable = Trackable(null)).isRead)
        assertFalse(invitation.copy(trackable = null).isRead)
        assertFalse(invitation.copy(type = "participation", trackable = read).isRead)
    }
}
