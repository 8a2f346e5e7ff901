/*
 * Walks the notification inbox against the backend. It compares the bell count and the list with
 * what the API reports for the same account, opens an unread item, deletes another, marks all
 * read, and checks each step on the server too.
 */
package dk.velveren.booking.ui.notifications

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import dk.velveren.booking.AppDriver
import dk.velveren.booking.R
import dk.velveren.booking.databinding.DialogConfirmBinding
import dk.velveren.booking.databinding.FragmentNotificationDetailBinding
import dk.velveren.booking.databinding.ViewNotificationBinding
import dk.velveren.booking.ui.Social
import dk.velveren.booking.ui.Social.ANNA
import dk.velveren.booking.ui.Social.ANNA_PASS
import dk.velveren.booking.ui.common.dialog.ConfirmDialog
import dk.velveren.booking.ui.notificationdetail.NotificationDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationsJobsTest {
    @get:Rule
    val driver = AppDriver.Rule()

    @Test
    fun theInboxOpensANotificationAsReadDeletesOneAndMarksAllRead() {
        val api = Social.api(ANNA, ANNA_PASS)
        val start = api.getNotifications().blockingGet()
        val unread = start.first { !it.read }
        // The seed must hold an unread notification and at least one other, or first or last
        // throws; other is the last item that is not the unread one.
        val other = start.last { it != unread }
        val main = AppDriver.openMain(ANNA, ANNA_PASS)
        val count = main.findViewById<android.widget.TextView>(R.id.notifications_count)!!
        AppDriver.waitFor { count.isShown }
        assertEquals(start.count { !it.read }.toString(), count.text)

        main.findViewById<View>(R.id.notifications)!!.performClick()
        fun list() = Social.top<NotificationsFragment>(main).requireView() as RecyclerView
        fun rows() = (list().adapter as NotificationsAdapter).items
        // The test waits for the cog to be enabled because it turns off once nothing is unread.
        AppDriver.waitFor { rows().size == start.size && main.cog.isShown && main.cog.isEnabled }
        assertEquals(start.map { it.title }, rows().map { it.title })

        Social.row(list(), start.indexOf(unread)).performClick()
        val detail = FragmentNotificationDetailBinding.bind(Social.top<NotificationDetailFragment>(main).requireView())
        AppDriver.waitFor { detail.title.text == unread.title }
        assertTrue(shadowOf(detail.webView).lastLoadDataWithBaseURL.data.endsWith(unread.content))
        // Polled, as the server's copy may turn read only some time after the detail opens.
        AppDriver.waitFor { api.getNotification(unread.id).blockingGet().read }
        main.onBackPressed()
        AppDriver.waitFor { rows().firstOrNull { it == unread }?.read == true }

        ViewNotificationBinding.bind(Social.row(list(), rows().indexOf(other))).delete.performClick()
        AppDriver.waitFor { other !in rows() }
        // The backend deletes the notification outright, so the server's list is one shorter.
        assertEquals(start.size - 1, api.getNotifications().blockingGet().size)

        assertTrue(main.cog.isEnabled)
        main.cog.performClick()
        DialogConfirmBinding.bind(Social.shown<ConfirmDialog>(main).requireView()).buttonConfirm.performClick()
        AppDriver.waitFor { rows().all { it.read } && !main.cog.isEnabled }
        // The backend's mark_read_all stamps each unread notification of this user, leaving an
        // unread count of zero.
        assertEquals(0, api.getNotificationStats().blockingGet().unreadCount)
        main.findViewById<View>(R.id.close)!!.performClick()
        AppDriver.waitFor { main.findViewById<View>(R.id.notifications)!!.isShown }
        // With nothing unread, the bell count stays hidden after the inbox closes.
        assertTrue(!count.isShown)
    }
}
