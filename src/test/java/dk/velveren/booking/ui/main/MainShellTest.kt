/*
 * Drives the signed-in main screen: the tab badges and the notification bell, switching tabs and
 * going back, the password change forced after sign-in, and the update prompt fed by remote
 * config. counts reads the five tab badges and then the bell into one list, and awaitServerCounts
 * builds the same list from the user the backend returns, so screen and server state are compared
 * directly. Two tests check presenters alone, through hand-made view and navigator objects that
 * log their calls in order.
 */
package dk.velveren.booking.ui.main

import android.content.DialogInterface
import android.content.Intent
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dk.velveren.booking.AppDriver
import dk.velveren.booking.CFC
import dk.velveren.booking.R
import dk.velveren.booking.data.network.BackendGraph
import dk.velveren.booking.databinding.ActivityLoginBinding
import dk.velveren.booking.databinding.ActivityMainBinding
import dk.velveren.booking.databinding.DialogPasswordChangeRequestBinding
import dk.velveren.booking.domain.interactor.PasswordChange
import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.ui.bookings.root.BookingsRootFragment
import dk.velveren.booking.ui.friends.root.FriendsRootFragment
import dk.velveren.booking.ui.history.HistoryFragment
import dk.velveren.booking.ui.login.LoginActivity
import dk.velveren.booking.ui.passwordchangerequest.ChangePasswordReqeuestPresenter
import dk.velveren.booking.ui.passwordchangerequest.ChangePasswordRequest
import dk.velveren.booking.ui.passwordchangerequest.ChangePasswordRequestDialog
import io.reactivex.Completable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import retrofit2.HttpException
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class MainShellTest {

    private val app = ApplicationProvider.getApplicationContext<CFC>()

    @get:Rule
    val driver = AppDriver.Rule()

    /**
     * Runs after each test, so a source set by the update test cannot carry into the next.
     */
    @After
    fun noRemoteConfig() = FirebaseRemoteConfig.setSource(null)

    /**
     * Each tab is a child of the bottom navigation bar's first child, indexed from 0.
     */
    private fun MainActivity.tab(index: Int) =
        (ActivityMainBinding.bind(rootView).bottomNavigation.getChildAt(0) as ViewGroup).getChildAt(index)

    /** The badge of each tab, then the bell's count ("" where none shows). */
    private fun MainActivity.counts(): List<String> = ActivityMainBinding.bind(rootView).let { bar ->
        (0 until 5).map { AppDriver.visibleTexts(tab(it)).drop(1).joinToString() } +
            (if (bar.notificationsCount.isShown) bar.notificationsCount.text.toString() else "")
    }

    /** Waits until the shell shows the signed-in user's unread counts as the server gives them. */
    private fun MainActivity.awaitServerCounts(): User {
        val user = BackendGraph().api.getUser(null).blockingGet()
        // A zero count shows no badge, hence empty text; a null count throws here through !!.
        fun shown(count: Int?) = if (count!! > 0) count.toString() else ""
        // Same order as counts: five tabs, then the bell; only tabs 2 and 3 carry badges, for
        // invitations and friend requests.
        val expected = listOf("", "", shown(user.unreadInvitaitons), shown(user.unreadFriendRequests), "", shown(user.unreadPushNotifications))
        AppDriver.waitFor { counts() == expected }
        return user
    }

    @Test
    fun theShellShowsTheUsersUnreadCountsAndSwitchesTabs() {
        val main = AppDriver.openMain("anna@example.com", "anna-pass1")
        main.awaitServerCounts()

        main.tab(1).performClick()
        AppDriver.waitFor { main.fragNavController.currentFrag is HistoryFragment }
        main.tab(3).performClick()
        AppDriver.waitFor { main.fragNavController.currentFrag is FriendsRootFragment }
        // Back from the friends tab lands on the bookings root, not on history, the tab opened
        // before it.
        main.onBackPressed()
        AppDriver.waitFor { main.fragNavController.currentFrag is BookingsRootFragment }
    }

    @Test
    fun bigCountsAreCappedAndZeroClearsTheBell() {
        val main = AppDriver.openMain("anna@example.com", "anna-pass1")
        val user = main.awaitServerCounts()
        // Worked example: 10 unread pushes show as 9+ on the bell, 100 friend requests show as 99+
        // on tab 3, and 0 invitations empty tab 2.
        main.onUserUpdate(user.copy(unreadPushNotifications = 10, unreadFriendRequests = 100, unreadInvitaitons = 0))
        assertEquals(listOf("", "", "", "99+", "", "9+"), main.counts())
        // A missing count leaves its badge as it is.
        main.onUserUpdate(user.copy(unreadPushNotifications = 0, unreadFriendRequests = null, unreadInvitaitons = 5))
        // Zero pushes hide the bell's count, so its entry is empty, while 5 invitations show
        // unchanged.
        assertEquals(listOf("", "", "5", "99+", "", ""), main.counts())
    }

    @Test
    fun aRequiredPasswordChangeIsForcedAndTheNewPasswordSignsIn() {
        val login = AppDriver.start(Intent(app, LoginActivity::class.java)) as LoginActivity
        ActivityLoginBinding.bind(login.rootView).run {
            username.edit.setText("dina@example.com")
            password.edit.setText("dina-pass4")
            button.performClick()
        }
        val main = AppDriver.follow(login) as MainActivity
        // The test relies on the backend flagging this account with password_update_required at
        // login, so the main screen opens the change dialog by itself.
        AppDriver.waitFor { main.fragNavController.currentDialogFrag is ChangePasswordRequestDialog }
        val dialog = main.fragNavController.currentDialogFrag as ChangePasswordRequestDialog
        // Back must leave the dialog up, so the change cannot be skipped.
        main.onBackPressed()
        assertTrue(dialog.isAdded)

        val form = DialogPasswordChangeRequestBinding.bind(dialog.requireView())
        form.password.setText("dina-new-pass")
        form.confirmPassword.setText("dina-new-pass")
        form.button.performClick()
        AppDriver.waitFor { !dialog.isAdded }
        assertEquals(app.getString(R.string.cfc_password_change_success), ShadowToast.getTextOfLatestToast())

        val server = BackendGraph()
        // A new sign-in checks the change on the backend: its login refuses the old password with
        // 401, and updatePassword cleared the update flag, so the new password comes back without
        // it.
        assertEquals(401, assertThrows(HttpException::class.java) { server.signIn("dina@example.com", "dina-pass4") }.code())
        assertFalse(server.signIn("dina@example.com", "dina-new-pass").passwordUpdateRequired)
    }

    @Test
    fun aNewerVersionCodeInRemoteConfigPromptsAnUpdate() {
        // 293 must not count as newer and 294 must, so the two runs bracket the point at which an
        // update is offered.
        FirebaseRemoteConfig.setSource { mapOf("VersionCode" to "293") }
        AppDriver.openMain("carl@example.com", "carl-pass3")
        AppDriver.waitFor { true }
        assertNull(ShadowAlertDialog.getLatestAlertDialog())

        FirebaseRemoteConfig.setSource { mapOf("VersionCode" to "294") }
        val main = AppDriver.openMain("carl@example.com", "carl-pass3")
        AppDriver.waitFor { ShadowAlertDialog.getLatestAlertDialog() != null }
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        var store = Intent()
        // Each poll of nextStartedActivity takes one intent off, so earlier ones are passed over
        // until the view intent comes.
        AppDriver.waitFor { shadowOf(main).nextStartedActivity?.also { store = it }?.action == Intent.ACTION_VIEW }
        assertEquals("https://play.google.com/store/apps/details?id=dk.velveren.booking", store.dataString)
    }

    @Test
    fun theForcedPasswordChangeChecksTheInputAndStaysOpenWhenTheServerRefuses() {
        val calls = mutableListOf<String>()
        val view = object : ChangePasswordRequest.View {
            override fun onRequestStarted() {}
            override fun onRequestEnd() { calls += "end" }
            override fun onPasswordChangeSuccess() { calls += "success" }
            override fun onPasswordChangeFailure(throwable: Throwable) { calls += "failure" }
            override fun onPasswordFormatInvalid() { calls += "format" }
            override fun onPasswordsNotMaching() { calls += "mismatch" }
        }
        // Every send fails with an IOException, so no confirm here can reach dismiss.
        val refusing = object : PasswordChange {
            override fun invoke(password: String) = Completable.error(IOException()).also { calls += "sent $password" }
        }
        val presenter = ChangePasswordReqeuestPresenter(view, refusing, object : ChangePasswordRequest.Navigator {
            override fun dismiss() { calls += "dismiss" }
        })
        presenter.confirm("        ", "        ")
        presenter.confirm("seven77", "seven77")
        presenter.confirm("eight888", "eight889")
        presenter.confirm("eight888", "eight888")
        // Traced: eight spaces and the seven-character password fail the format check, a mismatch
        // is reported only for well-formed input, and the matching pair is sent, refused and
        // closed with end, without dismiss.
        assertEquals(listOf("format", "format", "mismatch", "sent eight888", "failure", "end"), calls)
    }
}
