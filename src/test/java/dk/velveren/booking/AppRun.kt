package dk.velveren.booking

import android.app.Activity
import dk.velveren.booking.base.BaseActivity
import dk.velveren.booking.databinding.ActivityLoginBinding
import dk.velveren.booking.ui.login.LoginActivity
import dk.velveren.booking.ui.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Not a test: the README's "Run the app" command. Starts the backend stand-in, launches the app
 * from its manifest under Robolectric, follows it past the splash (signing in through the login
 * screen when -Dapp.user and -Dapp.password are given) and prints the screen it reached and the
 * texts that show on it.
 */
@RunWith(RobolectricTestRunner::class)
class AppRun {

    @Test
    fun run() {
        AppDriver.prepare()
        var screen: Activity = AppDriver.launch()
        show(screen)
        if (screen is SplashActivity) {
            screen = AppDriver.follow(screen)
            show(screen)
        }
        val user = System.getProperty("app.user")
        if (screen is LoginActivity && user != null) {
            val form = ActivityLoginBinding.bind(screen.rootView)
            form.username.edit.setText(user)
            form.password.edit.setText(System.getProperty("app.password", ""))
            form.button.performClick()
            screen = AppDriver.follow(screen)
        }
        // Lets the screen's first loads arrive before it is shown.
        val end = System.currentTimeMillis() + 3000
        AppDriver.waitFor { System.currentTimeMillis() > end }
        show(screen)
    }

    private fun show(screen: Activity) {
        println("Screen: ${screen.javaClass.simpleName}")
        println("Texts: " + AppDriver.visibleTexts((screen as BaseActivity).rootView).joinToString(" | "))
    }
}
