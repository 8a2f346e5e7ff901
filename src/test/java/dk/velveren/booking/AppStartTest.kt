/*
 * Launches the app from its manifest under Robolectric through AppDriver and checks where the
 * splash sends it. It goes to login when no token is stored and straight to MainActivity when one
 * is. AppDriver.Rule prepares the backend before each test and closes the started activities after
 * it, so no late reply reaches an earlier test's screen.
 */
package dk.velveren.booking

import android.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import dk.velveren.booking.data.network.AuthClient
import dk.velveren.booking.databinding.ActivityLoginBinding
import dk.velveren.booking.ui.bookings.root.BookingsRootFragment
import dk.velveren.booking.ui.login.LoginActivity
import dk.velveren.booking.ui.main.MainActivity
import dk.velveren.booking.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @get:Rule
    val driver = AppDriver.Rule()

    /**
     * Holds only when navigation is on stack 0 and its current fragment is a BookingsRootFragment.
     * waitFor polls it while idling the main looper, because it may be false right after the
     * activity starts.
     */
    private fun bookingsTabShows(main: MainActivity) =
        main.fragNavController.currentFrag is BookingsRootFragment && main.fragNavController.currentStackIndex == 0

    @Test
    fun withoutATokenTheSplashLeadsToLoginAndSigningInReachesTheBookings() {
        val splash = AppDriver.launch()
        assertTrue(splash is SplashActivity)

        val login = AppDriver.follow(splash) as LoginActivity
        val form = ActivityLoginBinding.bind(login.rootView)
        form.username.edit.setText("anna@example.com")
        form.password.edit.setText("anna-pass1")
        form.button.performClick()

        val main = AppDriver.follow(login) as MainActivity
        AppDriver.waitFor { bookingsTabShows(main) }
        assertTrue(AppDriver.visibleTexts(main.rootView).isNotEmpty())
    }

    @Test
    fun withAStoredTokenTheSplashGoesStraightToTheMainScreen() {
        val prefs = PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext())
        // commit() writes the values synchronously, so they are stored before launch() starts the
        // splash that reads them.
        prefs.edit().putString("AUTH_TOKEN", "stored-token").putString("USERNAME", "carl@example.com")
            .putString("PASSWORD", "carl-pass3").commit()

        val main = AppDriver.follow(AppDriver.launch())
        assertEquals(MainActivity::class.java, main.javaClass)
        AppDriver.waitFor { bookingsTabShows(main as MainActivity) }
    }
}
