/*
 * Starts either login or the main screen from the splash activity, then finishes the splash so
 * that back navigation does not return to it.
 */
package dk.velveren.booking.ui.splash

import android.content.Intent

import dk.velveren.booking.ui.login.LoginActivity
import dk.velveren.booking.ui.main.MainActivity

import javax.inject.Inject

class SplashNavigator @Inject constructor(
    private val activity: SplashActivity
) : Splash.Navigator {

    override fun openLogin() {
        activity.startActivity(Intent(activity, LoginActivity::class.java))
        activity.finish()
    }

    override fun openApp() {
        activity.startActivity(Intent(activity, MainActivity::class.java))
        activity.finish()
    }
}
