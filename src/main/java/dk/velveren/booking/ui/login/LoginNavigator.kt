/*
 * Carries out login navigation on the injected activity: it opens the main screen with a
 * biometrics flag, hands the reset URL to a viewing app, and shows the country dialog.
 */
package dk.velveren.booking.ui.login

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import dk.velveren.booking.ui.login.countrypicker.CountryPickerDialog
import dk.velveren.booking.ui.main.MainActivity
import javax.inject.Inject
import timber.log.Timber

class LoginNavigator @Inject constructor(
    private val activity: LoginActivity
) : Login.Navigator {
    override fun openMainView(showBiometricsRationale: Boolean) {
        activity.startActivity(
            Intent(activity, MainActivity::class.java)
                .putExtra("SHOW_BIOMETRICS_RATIONALE", showBiometricsRationale)
        )
        // Finishing removes login from the back stack, so Back from the main screen does not
        // return here.
        activity.finish()
    }

    override fun openResetPasswordView(url: String) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW)
                .setData(Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            Timber.e(e)
        }
    }

    override fun openCountryPicker() {
        CountryPickerDialog().show(activity.supportFragmentManager, "COUNTRY_PICKER")
    }
}
