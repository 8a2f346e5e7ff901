/*
 * Signs a user in, opens the account screen from the main toolbar, and exercises its actions:
 * profile texts, sign-out, links opened in the browser or a web view, the calendar and biometrics
 * switches, the gym picker, name change, the WOD plans and the intro classes. Results are read
 * from the activities the screen starts, Robolectric shadows of web views, toasts and permissions,
 * the app's authClient and preferences, and a separate BackendGraph that asks the server directly.
 * The app's work finishes asynchronously, so helpers and tests poll with AppDriver.waitFor before
 * each check. The shared AppDriver rule gives every test a fresh run.
 */
package dk.velveren.booking.ui.account

import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.biometrics.BiometricManager
import android.preference.PreferenceManager
import android.provider.Settings
import android.view.View
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import dk.velveren.booking.AppDriver
import dk.velveren.booking.CFC
import dk.velveren.booking.data.network.BackendGraph
import dk.velveren.booking.databinding.ActivityAccountBinding
import dk.velveren.booking.databinding.ActivityMainBinding
import dk.velveren.booking.databinding.DialogLogoutBinding
import dk.velveren.booking.databinding.DialogNameChangeBinding
import dk.velveren.booking.databinding.DialogPermissionSettingsBinding
import dk.velveren.booking.databinding.FragmentAccountBinding
import dk.velveren.booking.databinding.FragmentCardAuthBinding
import dk.velveren.booking.databinding.FragmentOpstartsholdBinding
import dk.velveren.booking.databinding.FragmentPickerBinding
import dk.velveren.booking.databinding.FragmentWodCalendarBinding
import dk.velveren.booking.databinding.ViewCenterPickerItemBinding
import dk.velveren.booking.ui.BookingScreens.rows
import dk.velveren.booking.ui.account.logout.LogoutDialogFragment
import dk.velveren.booking.ui.account.namechange.NameChangeDialog
import dk.velveren.booking.ui.authorizecard.AuthorizeCardFragment
import dk.velveren.booking.ui.bookings.mybookings.BookingsAdapter
import dk.velveren.booking.ui.detail.DetailFragment
import dk.velveren.booking.ui.gympicker.GymPickerFragment
import dk.velveren.booking.ui.login.LoginActivity
import dk.velveren.booking.ui.opstartshold.OpstartsholdFragment
import dk.velveren.booking.ui.paydebt.PayDebtFragment
import dk.velveren.booking.ui.permissionsettings.PermissionSettingsDialog
import dk.velveren.booking.ui.wodkalendar.WodCalendarFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowToast
import retrofit2.HttpException
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    /**
     * The app object, whose authClient holds the token and the sign-in settings that the tests
     * check.
     */
    private val app = ApplicationProvider.getApplicationContext<CFC>()

    @get:Rule
    val driver = AppDriver.Rule()

    /** Signs in, opens the main screen and taps the toolbar's user button. */
    private fun openAccount(user: String = "anna@example.com", password: String = "anna-pass1"): AccountActivity {
        val main = AppDriver.openMain(user, password)
        ActivityMainBinding.bind(main.rootView).user.performClick()
        // follow() returns the activity that the user button started.
        return AppDriver.follow(main) as AccountActivity
    }

    private inline fun <reified T : Fragment> AccountActivity.await(): T {
        // Waits until a T is resumed, then returns the last T in the fragment list.
        AppDriver.waitFor { supportFragmentManager.fragments.lastOrNull { it is T && it.isResumed } != null }
        return supportFragmentManager.fragments.last { it is T } as T
    }

    private fun AccountActivity.form() = FragmentAccountBinding.bind(await<AccountFragment>().requireView())

    private fun AccountActivity.nextStarted(): Intent {
        var next: Intent? = null
        // Each poll takes the next started intent off Robolectric's queue. Permission requests are
        // dropped there, so a switch's request does not hide the intent the test is after.
        AppDriver.waitFor { shadowOf(this).nextStartedActivity?.takeIf { it.action != PackageManager.ACTION_REQUEST_PERMISSIONS }?.also { next = it } != null }
        return next!!
    }

    @Test
    fun theAccountShowsTheUsersNameUsernameAndVersion() {
        val form = openAccount().form()
        AppDriver.waitFor { form.nameValue.text.toString() == "Anna Jensen" }
        assertEquals("anna.jensen", form.accountValue.text.toString())
        assertEquals("4.0.31", form.appVersion.text.toString())
    }

    @Test
    fun signingOutLeadsToTheLoginAndDropsTheToken() {
        val account = openAccount("emil@example.com", "emil-pass5")
        // The token is kept so the test can ask the server about it after sign-out.
        val token = app.authClient.token!!.authToken
        account.form().buttonLogout.performClick()
        // The sign-out dialog lives in the account fragment's child fragment manager under the tag
        // "LOGOUT".
        AppDriver.waitFor { account.await<AccountFragment>().childFragmentManager.findFragmentByTag("LOGOUT")?.isResumed == true }
        val dialog = account.await<AccountFragment>().childFragmentManager.findFragmentByTag("LOGOUT") as LogoutDialogFragment
        DialogLogoutBinding.bind(dialog.requireView()).buttonPositive.performClick()

        val login = account.nextStarted()
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        // Both flags must be set, and no others, so the login replaces the whole task.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, login.flags)
        assertFalse(app.authClient.isSigned())
        // A new BackendGraph asks the server directly. A 401 for the old token shows that the
        // server dropped the session too.
        val server = BackendGraph()
        assertEquals(401, assertThrows(HttpException::class.java) { server.authService.verifyToken(token, "device").blockingGet() }.code())
    }

    @Test
    fun changePasswordOpensTheServersLinkInTheBrowser() {
        val account = openAccount()
        account.form().actionChangePassword.performClick()
        assertEquals("https://api-dk.example/account/password?user=3f1c2a9e-anna", account.nextStarted().dataString)
    }

    @Test
    fun theContactFormOpensTheSettingsWufooUrl() {
        val account = openAccount()
        account.form().actionContact.performClick()
        val browser = account.nextStarted()
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://api-dk.example/forms/contact", browser.dataString)
    }

    @Test
    fun resyncShowsTheServersMessage() {
        val account = openAccount()
        account.form().actionSynchronize.performClick()
        AppDriver.waitFor { ShadowToast.getTextOfLatestToast() != null }
        // The toast text is also the assertion message, so a mismatch prints what the server
        // answered.
        assertTrue(ShadowToast.getTextOfLatestToast(), Regex("Synchronised \\d+ bookings for Anna Jensen").matches(ShadowToast.getTextOfLatestToast()))
    }

    /**
     * Taps the view that open picks, waits until a fragment of the given class is on top, and
     * returns the URL its web view last loaded. Both pages are bound with the card-auth layout to
     * reach their web view.
     */
    private fun AccountActivity.webPage(open: (FragmentAccountBinding) -> View, page: Class<out Fragment>): String? {
        open(form()).performClick()
        AppDriver.waitFor { page.isInstance(supportFragmentManager.fragments.lastOrNull()) }
        val web = FragmentCardAuthBinding.bind(supportFragmentManager.fragments.last().requireView()).webView
        AppDriver.waitFor { shadowOf(web).lastLoadedUrl != null }
        return shadowOf(web).lastLoadedUrl
    }

    @Test
    fun authorizeCardLoadsTheServersLinkInItsWebView() {
        assertEquals("https://api-dk.example/account/card?user=3f1c2a9e-anna", openAccount().webPage({ it.actionCard }, AuthorizeCardFragment::class.java))
    }

    @Test
    fun payDebtLoadsTheServersLinkInItsWebView() {
        assertEquals("https://api-dk.example/account/debt?user=3f1c2a9e-anna", openAccount().webPage({ it.actionCardDebt }, PayDebtFragment::class.java))
    }

    /** Taps the calendar switch and answers the permission request it makes, as the system would. */
    private fun AccountActivity.answerCalendarSwitch(allow: Boolean) {
        form().calendarSwitch.performClick()
        // The switch's permission request as Robolectric recorded it.
        val request = shadowOf(this).lastRequestedPermission
        // When allowing, the permissions are granted in the shadow app first, so a later
        // permission check sees them too.
        if (allow) shadowOf(app).grantPermissions(*request.requestedPermissions)
        // Calls the result callback directly with one grant or denial code per requested
        // permission, as the system would.
        onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED })
    }

    @Test
    fun theCalendarSwitchShowsTheAnswerToItsPermissionRequestAndADenialLeadsToTheAppSettings() {
        val account = openAccount()
        account.answerCalendarSwitch(allow = false)
        // After a denial the switch must stay off.
        assertFalse(account.form().calendarSwitch.isChecked)

        val dialog = account.await<PermissionSettingsDialog>()
        DialogPermissionSettingsBinding.bind(dialog.requireView()).buttonConfirm.performClick()
        val settings = account.nextStarted()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The settings page must be for this app's own package.
        assertEquals("package:dk.velveren.booking", settings.dataString)
        // Confirming must also close the dialog before the permission is asked for again.
        AppDriver.waitFor { !dialog.isAdded }

        account.answerCalendarSwitch(allow = true)
        assertTrue(account.form().calendarSwitch.isChecked)
        // A granted request turns the switch on and stores automatic calendar entries in
        // authClient.
        assertTrue(app.authClient.autoAddToCalendar)
    }

    @Test
    fun theBiometricsSwitchTurnsBiometricSignInOnAndOff() {
        // With biometrics reported as available, the switch is shown. The assertion below depends
        // on this.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val switch = openAccount().form().biometricsSwitch
        assertTrue(switch.isShown)
        assertFalse(switch.isChecked)
        switch.performClick()
        assertTrue(app.authClient.useBiometrics)
        switch.performClick()
        assertFalse(app.authClient.useBiometrics)
    }

    /** Opens the toolbar's gym picker and returns its rows once the server's gyms show. */
    private fun AccountActivity.openPicker(gyms: Int): List<ViewCenterPickerItemBinding> {
        ActivityAccountBinding.bind(rootView).gym.performClick()
        val list = FragmentPickerBinding.bind(await<GymPickerFragment>().requireView()).recycler
        // The list is ready once it shows one row per gym from the server.
        AppDriver.waitFor { list.childCount == gyms }
        return (0 until list.childCount).map { ViewCenterPickerItemBinding.bind(list.getChildAt(it)) }
    }

    @Test
    fun theCenterPickedFromTheAccountToolbarIsStoredAndShownAsChosen() {
        val account = openAccount("emil@example.com", "emil-pass5")
        val gyms = BackendGraph().api.getCenters().blockingGet()
        // Looks up the name of the center whose id is stored. An unset id reads as -1, and
        // single() then throws.
        val stored = { gyms.single { it.id == PreferenceManager.getDefaultSharedPreferences(app).getLong("selected_center_id", -1) }.name }
        // The last row without a check mark is a center that is not chosen now.
        val other = account.openPicker(gyms.size).last { !it.check.isShown }
        val name = other.name.text.toString()
        other.root.performClick()
        // Picking closes the picker and returns to the account fragment.
        AppDriver.waitFor { account.supportFragmentManager.fragments.last() is AccountFragment }
        assertEquals(name, stored())
        val chosen = account.openPicker(gyms.size).single { it.check.isShown }
        assertEquals(name, chosen.name.text.toString())

        // Picking the chosen center again only closes the picker.
        chosen.root.performClick()
        AppDriver.waitFor { account.supportFragmentManager.fragments.last() is AccountFragment }
        assertEquals(name, stored())
    }

    /** The running account screen's navigator: the WOD plans and intro classes are opened from it, as no view does. */
    private fun AccountActivity.navigator(): Account.Navigator {
        val presenter = await<AccountFragment>().presenter
        // Reads the presenter's private navigator field by reflection, since no view opens these
        // pages.
        return presenter.javaClass.getDeclaredField("navigator").apply { isAccessible = true }.get(presenter) as Account.Navigator
    }

    @Test
    fun changeNameSavesTheNameTypedInTheDialogAndTheAccountShowsIt() {
        val account = openAccount("karen@example.com", "karen-pass25")
        val form = account.form()
        AppDriver.waitFor { form.nameValue.text.toString() == "Karen Dahl" }
        // The name dialog is opened through the presenter, not through a view.
        account.await<AccountFragment>().presenter.changeName()
        val dialog = DialogNameChangeBinding.bind(account.await<NameChangeDialog>().requireView())
        // The dialog starts filled with the user's current first name.
        assertEquals("Karen", dialog.firstName.text.toString())
        dialog.lastName.edit.setText("Dahl Holm")
        dialog.button.performClick()
        AppDriver.waitFor { form.nameValue.text.toString() == "Karen Dahl Holm" }
        // Asking the server confirms the new last name was saved, not just shown.
        assertEquals("Dahl Holm", BackendGraph().api.getUser(null).blockingGet().lastName)
    }

    @Test
    fun theWodPlansOfThisMonthOpenTheirDocumentInTheBrowser() {
        val account = openAccount()
        account.navigator().openWodCalendar()
        val list = FragmentWodCalendarBinding.bind(account.await<WodCalendarFragment>().requireView()).list
        // Waits until exactly these two plans are listed, in this order.
        AppDriver.waitFor { list.rows() == listOf(listOf("CrossFit"), listOf("Weightlifting")) }
        list.getChildAt(1).performClick()
        // The month is taken in Copenhagen time. Its number is put into the expected URL unpadded,
        // so March gives "3".
        val month = LocalDate.now(ZoneId.of("Europe/Copenhagen"))
        assertEquals("https://api-dk.example/plans/${month.year}-${month.monthValue}-2.pdf", account.nextStarted().dataString)
    }

    @Test
    fun theIntroClassesOfTheChosenCenterOpenTheirDetails() {
        val account = openAccount()
        // Picks this center among the three gyms, so the intro classes come from it.
        account.openPicker(3).single { it.name.text.toString() == "Velveren Aarhus" }.root.performClick()
        AppDriver.waitFor { account.supportFragmentManager.fragments.last() is AccountFragment }
        account.navigator().openOpstartshold()
        val list = FragmentOpstartsholdBinding.bind(account.await<OpstartsholdFragment>().requireView()).list
        // Waits for both the adapter's data and the drawn rows, because the row is clicked next.
        AppDriver.waitFor { (list.adapter as BookingsAdapter).bookings.isNotEmpty() && list.childCount > 0 }
        assertEquals(listOf("Intro to Lifting", "Intro to Lifting"), (list.adapter as BookingsAdapter).bookings.map { it.event.name })
        list.getChildAt(0).performClick()
        // The tap succeeded once a detail page with the class's title is on top.
        AppDriver.waitFor { (account.supportFragmentManager.fragments.last() as? DetailFragment)?.dynamicTitle == "Intro to Lifting" }
    }
}
