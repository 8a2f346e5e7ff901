/*
 * The three outcomes of an NFC check-in, each pairing an image and a title resource with its own
 * way of turning optional arguments into description text.
 */
package dk.velveren.booking.ui.nfc.checkin

import android.content.res.Resources
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import dk.velveren.booking.R

enum class NfcCheckInResult(
    @DrawableRes
    val drawableResId: Int,
    @StringRes
    val titleResId: Int,
) {
    SUCCESS(R.drawable.nfc_success, R.string.cfc_nfc_check_in_success_title) {
        // The first argument fills the description's placeholder, and the literal "gym" is used
        // when no argument is passed.
        override fun getDescription(resources: Resources, vararg args: String): String =
            resources.getString(
                R.string.cfc_nfc_check_in_success_desc,
                args.firstOrNull() ?: "gym"
            )
    },
    ERROR(R.drawable.nfc_error, R.string.cfc_nfc_check_in_error_title) {
        // ERROR returns its first argument unchanged and reads no resources, while FAILURE below
        // ignores every argument.
        override fun getDescription(resources: Resources, vararg args: String): String =
            args.firstOrNull() ?: ""
    },
    FAILURE(R.drawable.nfc_failure, R.string.cfc_nfc_check_in_failure_title) {
        override fun getDescription(resources: Resources, vararg args: String): String =
            resources.getString(
                R.string.cfc_nfc_check_in_failure_desc
            )
    };

    abstract fun getDescription(resources: Resources, vararg args: String): String
}
