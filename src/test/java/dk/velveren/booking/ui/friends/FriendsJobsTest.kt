/*
 * Drives the friends tab against the server: removing a friend by swipe, the requests page with
 * its read, accept and ignore actions, searching by email, sending or taking back a request, and a
 * friend's profile with bookings and badges. openFriends signs in, selects a sub-tab and sets
 * main, which every helper reads, so it must run before them. The helpers read rows as joined
 * visible texts and bind the profile's first row to whichever header fits the friendship state.
 * Each test checks the server afterwards through the same account's api.
 */
package dk.velveren.booking.ui.friends

import android.app.AlertDialog
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import dk.velveren.booking.AppDriver
import dk.velveren.booking.R
import dk.velveren.booking.databinding.DialogConfirmBinding
import dk.velveren.booking.databinding.ViewBookingBinding
import dk.velveren.booking.databinding.FragmentFriendSearchBinding
import dk.velveren.booking.databinding.ViewFriendBinding
import dk.velveren.booking.databinding.ViewFriendDetailsHeaderBinding
import dk.velveren.booking.databinding.ViewInviteHeaderBinding
import dk.velveren.booking.ui.Social
import dk.velveren.booking.ui.Social.ANNA
import dk.velveren.booking.ui.Social.ANNA_PASS
import dk.velveren.booking.ui.badges.BadgesRoot
import dk.velveren.booking.ui.badges.BadgesRootFragment
import dk.velveren.booking.ui.common.dialog.ConfirmDialog
import dk.velveren.booking.ui.friends.details.FriendsDetailsFragment
import dk.velveren.booking.ui.friends.list.FriendsListFragment
import dk.velveren.booking.ui.friends.pending.FriendsPendingFragment
import dk.velveren.booking.ui.friends.root.FriendsRootFragment
import dk.velveren.booking.ui.friends.search.FriendsSearchFragment
import dk.velveren.booking.ui.main.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class FriendsJobsTest {
    private lateinit var main: MainActivity
    /**
     * Both are built on first use, so me is fetched once per test and reflects the user as it was
     * before the test acted.
     */
    private val api by lazy { Social.api(ANNA, ANNA_PASS) }
    private val me by lazy { api.getUser(null).blockingGet() }

    @get:Rule
    val driver = AppDriver.Rule()

    /**
     * Tab 3 of the bottom bar holds friends; page picks the friends list (0) or the requests (1).
     */
    private fun openFriends(page: Int) {
        main = AppDriver.openMain(ANNA, ANNA_PASS)
        Social.tab(main, 3)
        Social.top<FriendsRootFragment>(main).requireView().findViewById<TabLayout>(R.id.tab_layout)!!.getTabAt(page)!!.select()
    }

    private fun recycler(f: Fragment) = f.requireView().findViewById<RecyclerView>(R.id.recycler)!!
    /**
     * Each row becomes its visible texts joined by spaces, so a search hit reads as the name
     * followed by its status word.
     */
    private fun texts(r: RecyclerView) = (0 until r.adapter!!.itemCount).map { AppDriver.visibleTexts(Social.row(r, it)).joinToString(" ") }
    /**
     * Finds the first row whose joined text contains the given text.
     */
    private fun rowWith(r: RecyclerView, text: String) = Social.row(r, texts(r).indexOfFirst { it.contains(text) })
    private fun profile() = recycler(Social.top<FriendsDetailsFragment>(main))
    /**
     * Row 0 of the profile is the request header while the users are not friends, and the friend
     * header once they are; binding the wrong kind fails.
     */
    private fun request() = ViewInviteHeaderBinding.bind(Social.row(profile(), 0))
    private fun friend() = ViewFriendDetailsHeaderBinding.bind(Social.row(profile(), 0))
    /**
     * Binding or reading may fail while the header is missing or of the other kind, so any
     * exception counts as not ready yet.
     */
    private fun awaitHeader(status: String, button: String) = AppDriver.waitFor {
        runCatching { request().run { this.status.text.toString() == status && primaryButton.text.toString() == button } }.getOrDefault(false)
    }
    /**
     * The bottom bar's first child holds the item views; an item's texts are its title and, when
     * shown, the unread count last.
     */
    private fun tabBadge(index: Int) = AppDriver.visibleTexts((main.findViewById<ViewGroup>(R.id.bottom_navigation)!!.getChildAt(0) as ViewGroup).getChildAt(index))

    /**
     * Sends a leftward drag at the row's vertical middle: from 90% of the width, ten moves of 7%
     * each, 20 ms apart, then the lift at 70% left of the start. On a 400 px list that is 360, 332
     * and so on down to 80. The looper then runs for a second so the swipe can settle.
     */
    private fun swipeLeft(r: RecyclerView, row: View) {
        val down = SystemClock.uptimeMillis()
        val y = row.top + row.height / 2f
        val x = r.width * 0.9f
        fun send(action: Int, dx: Float, t: Long) = r.dispatchTouchEvent(MotionEvent.obtain(down, down + t, action, x - dx, y, 0))
        send(MotionEvent.ACTION_DOWN, 0f, 0)
        for (i in 1..10) send(MotionEvent.ACTION_MOVE, r.width * 0.07f * i, 20L * i)
        send(MotionEvent.ACTION_UP, r.width * 0.7f, 220)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun aFriendSwipedAwayAndConfirmedLeavesTheList() {
        openFriends(0)
        val list = recycler(Social.shown<FriendsListFragment>(main))
        AppDriver.waitFor { texts(list).any { it.contains("Finn Olsen") } }
        val friends = list.adapter!!.itemCount
        swipeLeft(list, rowWith(list, "Finn Olsen"))
        val friend = ViewFriendBinding.bind(rowWith(list, "Finn Olsen"))
        // The swipe slides the row's container left, revealing the delete button.
        assertTrue(friend.container.translationX < 0)
        friend.delete.performClick()
        val confirm = DialogConfirmBinding.bind(Social.shown<ConfirmDialog>(main).requireView())
        assertEquals("Remove friend", confirm.title.text)
        confirm.buttonConfirm.performClick()
        // Exactly one row goes, the other friend stays, and the server no longer lists the removed
        // one.
        AppDriver.waitFor { list.adapter!!.itemCount == friends - 1 }
        assertTrue(texts(list).none { it.contains("Finn Olsen") } && texts(list).any { it.contains("Bo Nielsen") })
        assertFalse(api.getFriends(me.uuid).blockingGet().any { it.email == "finn@example.com" })
    }

    @Test
    fun requestsShowReceivedAndSentAndAreMarkedReadAcceptedAndIgnored() {
        // Fetched before the screen opens so the expected rows are known: received requests first,
        // each reading as a sentence, then sent ones by name only.
        val received = api.getFriendRequests().blockingGet()
        val sent = api.getSentFriendReqests().blockingGet()
        openFriends(1)
        fun requests() = recycler(Social.shown<FriendsPendingFragment>(main))
        AppDriver.waitFor { requests().adapter!!.itemCount == received.size + sent.size && main.cog.isShown && main.cog.isEnabled }
        assertEquals(received.map { "${it.user.fullNameMerged} sent you a friend request" } + sent.map { it.friend.fullNameMerged }, texts(requests()))
        // The friends tab badge shows the unread request count as its last text.
        assertEquals(me.unreadFriendRequests.toString(), tabBadge(3).last())

        // The cog's confirmation marks requests read. The cog turns off, the badge shows only its
        // title, and the server reports 0.
        main.cog.performClick()
        AppDriver.waitFor { ShadowAlertDialog.getLatestAlertDialog() != null }
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppDriver.waitFor { !main.cog.isEnabled }
        assertEquals(listOf("Friends"), tabBadge(3))
        assertEquals(0, api.getUser(null).blockingGet().unreadFriendRequests)

        rowWith(requests(), "Gry Hansen").performClick()
        awaitHeader("sent you a friend request", "Accept request")
        assertTrue(request().secondaryButton.isShown)
        // Accepting switches row 0 to the friend header, whose button then offers removal.
        request().primaryButton.performClick()
        AppDriver.waitFor { runCatching { friend().button.text == "Remove friend" }.getOrDefault(false) }

        main.onBackPressed()
        rowWith(requests(), "Hans Berg").performClick()
        awaitHeader("sent you a friend request", "Accept request")
        // The secondary button ignores the request, leaving the two users not friends.
        request().secondaryButton.performClick()
        awaitHeader("Status: Not friends", "Add friend")

        main.onBackPressed()
        rowWith(requests(), sent.first().friend.fullNameMerged).performClick()
        awaitHeader("Status: Request pending", "Cancel request")
        // A sent request offers only cancelling.
        assertFalse(request().secondaryButton.isShown)

        assertTrue(api.getFriends(me.uuid).blockingGet().any { it.email == "gry@example.com" })
        assertTrue(api.getFriendRequests().blockingGet().none { it.user.email in listOf("gry@example.com", "hans@example.com") })
    }

    /**
     * Types the email, taps search and waits until the only hit contains the part before '@',
     * ignoring case.
     */
    private fun search(email: String): RecyclerView {
        val form = FragmentFriendSearchBinding.bind(Social.top<FriendsSearchFragment>(main).requireView())
        form.searchEdit.setText(email)
        form.buttonSearch.performClick()
        AppDriver.waitFor { texts(form.recycler).singleOrNull()?.contains(email.substringBefore('@'), ignoreCase = true) == true }
        return form.recycler
    }

    @Test
    fun findAUserByEmailSendAFriendRequestAndTakeItBack() {
        openFriends(0)
        Social.top<FriendsRootFragment>(main).requireView().findViewById<View>(R.id.button_search)!!.performClick()
        val found = search("ida@example.com")
        assertEquals(listOf("Ida Krogh Available"), texts(found))
        Social.row(found, 0).performClick()
        awaitHeader("Status: Not friends", "Add friend")
        // The primary button toggles. Add sends a request, tapping it again takes the request
        // back, and the server's sent list follows each step.
        request().primaryButton.performClick()
        awaitHeader("Status: Request pending", "Cancel request")
        assertTrue(api.getSentFriendReqests().blockingGet().any { it.friend.email == "ida@example.com" })

        request().primaryButton.performClick()
        awaitHeader("Status: Not friends", "Add friend")
        assertTrue(api.getSentFriendReqests().blockingGet().none { it.friend.email == "ida@example.com" })
    }

    @Test
    fun searchMarksOneselfAndPendingUsersAndOnlyOthersOpen() {
        openFriends(0)
        Social.top<FriendsRootFragment>(main).requireView().findViewById<View>(R.id.button_search)!!.performClick()
        val pending = search("carl@example.com")
        assertEquals(listOf("Carl Madsen Pending"), texts(pending))
        // A pending user's row opens nothing; after a short pause the search screen is still the
        // resumed one.
        Social.row(pending, 0).performClick()
        Thread.sleep(400)
        assertTrue(Social.top<FriendsSearchFragment>(main).isResumed)

        val self = search(ANNA)
        assertEquals(listOf("Anna Jensen Self"), texts(self))
        // One's own row opens the profile with the friend header, but its friendship status group
        // stays hidden.
        Social.row(self, 0).performClick()
        AppDriver.waitFor { runCatching { friend().name.text == "Anna Jensen" }.getOrDefault(false) }
        assertFalse(friend().friendStatusGroup.isShown)
    }

    @Test
    fun aFriendsProfileShowsTheFriendshipTheirBookingsAndBadges() {
        val bo = api.getFriends(me.uuid).blockingGet().first { it.email == "bo@example.com" }
        val bookings = api.getUserBookings(bo.uuid).blockingGet()
        openFriends(0)
        val list = recycler(Social.shown<FriendsListFragment>(main))
        AppDriver.waitFor { texts(list).any { it.contains("Bo Nielsen") } }
        ViewFriendBinding.bind(rowWith(list, "Bo Nielsen")).container.performClick()
        // The profile lists the header plus one row per booking, so rows 1 to n are the bookings
        // in server order.
        AppDriver.waitFor { profile().adapter!!.itemCount == 1 + bookings.size && runCatching { friend().name.text == "Bo Nielsen" }.getOrDefault(false) }
        assertEquals("Remove friend", friend().button.text)
        assertEquals(bo.exercisesCount.toString(), friend().trainingCount.text)
        assertEquals(api.getUser(bo.uuid).blockingGet().badges!!.map { it.name }, AppDriver.visibleTexts(friend().nestedRecycler))
        assertEquals(bookings.map { it.event!!.name }, (1..bookings.size).map { ViewBookingBinding.bind(Social.row(profile(), it)).title.text.toString() })

        friend().badgesButton.performClick()
        // The badges button opens the badges screen for the friend's uuid.
        assertEquals(bo.uuid, Social.top<BadgesRootFragment>(main).requireArguments().getString(BadgesRoot.UUID))
    }
}
