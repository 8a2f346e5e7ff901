/*
 * Drives the app's FCM service with intents shaped like Firebase's messaging and new-token events,
 * then inspects the notification tray, the tap intents and the stored auth token. Whether a push
 * reaches the tray depends on sign-in and on whether the main screen is in front, so each test
 * sets that state up through AppDriver before pushing. The last test calls PushNotification.parse
 * directly to check the defaults for missing fields.
 */
package dk.velveren.booking.service.notification

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import com.google.firebase.messaging.FirebaseMessagingService
import dk.velveren.booking.AppDriver
import dk.velveren.booking.CFC
import dk.velveren.booking.R
import dk.velveren.booking.ui.bookings.root.BookingsRootFragment
import dk.velveren.booking.ui.feed.ActivityFeedFragment
import dk.velveren.booking.ui.friends.root.FriendsRootFragment
import dk.velveren.booking.ui.main.MainActivity
import dk.velveren.booking.ui.notifications.NotificationsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Pushes handed to the app's FCM service, and new device tokens. (A participation push reloading the
 * Booked page in the foreground is MyScheduleJobsTest's.)
 */
@RunWith(RobolectricTestRunner::class)
class PushJobsTest {
    private val app = ApplicationProvider.getApplicationContext<CFC>()
    private val prefs = PreferenceManager.getDefaultSharedPreferences(app)
    /**
     * A getter rather than a stored value, so each read lists the tray as it is at that moment.
     */
    private val tray get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    @get:Rule
    val driver = AppDriver.Rule()


    /** Hands an intent to the app's FCM service, as Firebase does when a message or a new token arrives, and waits till it is handled. */
    private fun fcm(intent: Intent) {
        // Builds and starts the service with the intent, using flags 0 and start id 1, as the
        // system would deliver it.
        val service = Robolectric.buildService(PushNotificationService::class.java, intent).create().startCommand(0, 1).get()
        // The service stops itself when it is done, so waiting for that means the push or token
        // has been fully handled.
        AppDriver.waitFor { shadowOf(service).isStoppedBySelf }
    }

    /**
     * Every pair becomes a string extra, which is how a data message's fields reach the service.
     */
    private fun push(vararg data: Pair<String, String>) =
        fcm(Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).apply { data.forEach { (k, v) -> putExtra(k, v) } })

    private fun MainActivity.top() = fragNavController.currentFrag

    @Test
    fun aPushInTheBackgroundShowsANotificationWhoseTapOpensItsTab() {
        AppDriver.signIn("emil@example.com", "emil-pass5")
        // Maps each category to a check on the screen its tap must open. A friend request must
        // show the friends pager on page 1, not the first page.
        val opens = mapOf<String, (MainActivity) -> Boolean>(
            "friend_request" to { it.top() is FriendsRootFragment && it.top()!!.view?.requireViewById<ViewPager>(R.id.pager)?.currentItem == 1 },
            "participation_participated" to { it.top() is BookingsRootFragment },
            "event_invitation" to { it.top() is ActivityFeedFragment },
            "other" to { it.top() is NotificationsFragment },
        )
        // single() needs exactly one notification in the tray after every push, so each new push
        // must leave only its own notification there.
        val taps = opens.keys.associateWith { category ->
            push("category" to category, "title" to "About $category", "body" to "Open the app")
            val notification = tray.single()
            assertEquals("CFC", notification.channelId)
            assertEquals("About $category", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
            // The last intent saved for the PendingIntent is the one a tap on the notification
            // would fire.
            shadowOf(notification.contentIntent).savedIntents.last()
        }
        taps.forEach { (category, tap) ->
            val main = AppDriver.start(tap) as MainActivity
            AppDriver.waitFor { opens.getValue(category)(main) }
        }
    }

    @Test
    fun onlyASignedInUserInTheBackgroundGetsEveryPushInTheTrayInTheForegroundOnlyParticipations() {
        // No one is signed in yet, so this push must leave the tray empty.
        push("category" to "friend_request", "title" to "Signed out")
        assertTrue(tray.isEmpty())
        // With the main screen in front, the friend request stays out of the tray and only the
        // participation push is shown.
        AppDriver.openMain("emil@example.com", "emil-pass5")
        push("category" to "friend_request", "title" to "Friend request")
        push("category" to "participation_participated", "title" to "Booked", "id" to "1", "participation_id" to "1")
        assertEquals(listOf("Booked"), tray.map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() })
    }

    @Test
    fun aNewDeviceTokenSignsInAgainOnlyWhileSignedIn() {
        // Builds the intent Firebase sends when the device token changes.
        val newToken = { token: String -> fcm(Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra(FirebaseMessagingService.EXTRA_TOKEN, token)) }
        newToken("signed-out-device")
        // Signed out, a new device token must not create a session.
        assertNull(prefs.getString("AUTH_TOKEN", null))

        AppDriver.signIn("emil@example.com", "emil-pass5")
        val session = prefs.getString("AUTH_TOKEN", null)
        newToken("new-device")
        // A stored token that differs from the one from sign-in shows that a new sign-in happened.
        AppDriver.waitFor { prefs.getString("AUTH_TOKEN", null).let { it != null && it != session } }
    }

    @Test
    fun pushDataIsReadByCategoryAndMissingFieldsGetDefaults() {
        val participation = PushNotification.parse(mapOf("category" to "participation_participated", "title" to "T", "id" to "7", "participation_id" to "9"))
            as PushNotification.EventParticipation
        // The missing body defaults to an empty string, and the id strings are read as Long.
        assertEquals(listOf("T", "", 7L, 9L), listOf(participation.title, participation.body, participation.id, participation.participationId))
        val invitation = PushNotification.parse(mapOf("category" to "event_invitation", "event_id" to "3")) as PushNotification.EventInvitation
        // The missing user_id defaults to 0.
        assertEquals(listOf(3L, 0L), listOf(invitation.eventId, invitation.userId))
        assertEquals(4L, (PushNotification.parse(mapOf("category" to "friend_request", "user_id" to "4")) as PushNotification.FriendRequest).userId)
        // An unknown category is parsed as Other, which keeps its body and gets an empty title.
        assertTrue(PushNotification.parse(mapOf("category" to "news", "body" to "B")).let { it is PushNotification.Other && it.body == "B" && it.title == "" })
        assertTrue(PushNotification.parse(emptyMap()) is PushNotification.Other)
    }
}
