/*
 * An activity that finishes immediately after creation and shows nothing.
 */
package dk.velveren.booking.ui.nfc.activity

import android.app.Activity
import android.os.Bundle

class NfcTagActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
