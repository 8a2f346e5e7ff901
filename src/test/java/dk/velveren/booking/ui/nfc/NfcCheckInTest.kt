/*
 * Tests NFC check-in on the main screen with Robolectric's NFC shadows. The toolbar button opens a
 * ready-to-scan dialog and turns on reader mode, and a tag read on another thread leads to a
 * check-in dialog filled from the backend's answer. The manifest sends NDEF intents to
 * NfcTagActivity. The helpers go in order: openScanner first, then read or checkIn on the adapter
 * it gives.
 */
package dk.velveren.booking.ui.nfc

import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.nfc.NdefMessage
import android.nfc.NdefRecord
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.Ndef
import android.nfc.tech.TagTechnology
import android.os.Bundle
import android.view.View
import androidx.test.core.app.ApplicationProvider
import dk.velveren.booking.AppDriver
import dk.velveren.booking.R
import dk.velveren.booking.ui.main.MainActivity
import dk.velveren.booking.ui.nfc.activity.NfcTagActivity
import dk.velveren.booking.ui.nfc.checkin.NfcCheckInContract
import dk.velveren.booking.ui.nfc.readytoscan.NfcReadyToScanDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Checking in at a gym by reading its NFC tag. */
@RunWith(RobolectricTestRunner::class)
class NfcCheckInTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @get:Rule
    val driver = AppDriver.Rule()

    /**
     * Set before each test, ahead of any screen that asks for the NFC adapter.
     */
    @Before
    fun nfc() = shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)

    /** A tag holding one NDEF URI record, as the gyms' check-in tags do. */
    private fun tag(uri: String): Tag = Tag.createMockTag(byteArrayOf(1), intArrayOf(TagTechnology.NDEF),
        arrayOf(Bundle().apply { putParcelable(Ndef.EXTRA_NDEF_MSG, NdefMessage(NdefRecord.createUri(uri))) }), 0L)

    /** Holds the phone to a tag: the reader callback runs on a binder thread, as on a device. */
    private fun NfcAdapter.read(uri: String) = Thread { shadowOf(this).dispatchTagDiscovered(tag(uri)) }.run { start(); join() }

    /**
     * Gives the view of the fragment with that tag, or null when there is none or it has no view,
     * so tests can wait for a dialog to come or go.
     */
    private fun MainActivity.dialog(tag: String) = supportFragmentManager.findFragmentByTag(tag)?.view

    /** Taps the toolbar's NFC button (shown with the bookings) and gives the adapter now in reader mode. */
    private fun openScanner(main: MainActivity): NfcAdapter {
        AppDriver.waitFor { main.nfcTag.isShown }
        main.nfcTag.performClick()
        val adapter = NfcAdapter.getDefaultAdapter(main)
        // Both conditions are awaited, so that a tag read right after finds reader mode on.
        AppDriver.waitFor { main.dialog(NfcReadyToScanDialog.TAG) != null && shadowOf(adapter).isInReaderMode }
        return adapter
    }

    /** Reads a tag, and gives what the check-in dialog shows once the server answered. */
    private fun checkIn(main: MainActivity, adapter: NfcAdapter, uri: String): List<String> {
        adapter.read(uri)
        AppDriver.waitFor { main.dialog("NfcCheckInDialog")?.requireViewById<View>(R.id.result_layout)?.isShown == true }
        return AppDriver.visibleTexts(main.dialog("NfcCheckInDialog")!!)
    }

    @Test
    fun readingAGymsTagChecksInThereAndAnUnknownGymShowsTheServersError() {
        val main = AppDriver.openMain("emil@example.com", "emil-pass5")
        assertEquals(listOf("Checked in", "You are checked in at NØR."), checkIn(main, openScanner(main), "dk.velveren.booking://check_in?gym_id=1").take(2))
        assertNull(main.dialog(NfcReadyToScanDialog.TAG))

        main.dialog("NfcCheckInDialog")!!.requireViewById<View>(R.id.button_confirm).performClick()
        AppDriver.waitFor { main.dialog("NfcCheckInDialog") == null }
        // The backend answers an unknown gym inside a normal 200 reply, with status error and the
        // message, rather than with an HTTP error, and the dialog shows that message.
        assertEquals(listOf("Check-in error", "Unknown gym: 999"), checkIn(main, openScanner(main), "dk.velveren.booking://check_in?gym_id=999").take(2))
    }

    @Test
    fun theScannerFollowsTheNfcSwitchAndTakesOnlyTheAppsTagsWithAGymId() {
        val adapter = NfcAdapter.getDefaultAdapter(app)
        // The adapter is off before the main screen opens, so the dialog starts in its off state.
        shadowOf(adapter).setEnabled(false)
        val main = AppDriver.openMain("emil@example.com", "emil-pass5")
        openScanner(main)
        assertTrue("NFC is turned off" in AppDriver.visibleTexts(main.dialog(NfcReadyToScanDialog.TAG)!!))
        shadowOf(adapter).setEnabled(true)
        // The dialog updates on the adapter state broadcast, the one the platform sends when NFC
        // is switched.
        app.sendBroadcast(Intent(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED))
        AppDriver.waitFor { "Ready to scan" in AppDriver.visibleTexts(main.dialog(NfcReadyToScanDialog.TAG)!!) }

        listOf("https://example.com/check_in?gym_id=1", "dk.velveren.booking://check_in?gym_id=").forEach { adapter.read(it) }
        AppDriver.waitFor { true }
        // Neither the https tag nor the tag with an empty gym_id opens a check-in dialog.
        assertNull(main.dialog("NfcCheckInDialog"))
        // Reader mode is still on, so checkIn reads without reopening the scanner; this URI's
        // scheme differs from the one the other tests use and is still taken.
        assertEquals("You are checked in at AAR.", checkIn(main, adapter, "dk.joga.booking://check_in?gym_id=2")[1])
        // The gym id reaches the dialog as a string argument.
        assertEquals("2", main.supportFragmentManager.findFragmentByTag("NfcCheckInDialog")!!.requireArguments().getString(NfcCheckInContract.GYM_ID))
    }

    @Test
    fun theScannerOutlivesARotationWithoutItsListener() {
        val main = AppDriver.openMain("emil@example.com", "emil-pass5")
        val adapter = openScanner(main)
        val rotated = AppDriver.recreate(main) as MainActivity
        AppDriver.waitFor { rotated.dialog(NfcReadyToScanDialog.TAG) != null }
        // Recreation restores the dialog but leaves reader mode off.
        assertTrue(!shadowOf(adapter).isInReaderMode)
    }

    @Test
    fun anNdefIntentForTheAppOpensNfcTagActivityWhichJustFinishes() {
        val intent = Intent(NfcAdapter.ACTION_NDEF_DISCOVERED, Uri.parse("dk.velveren.booking://check_in?gym_id=1"))
        // Resolution goes through the manifest's intent filters, so this checks that the app
        // registers for NDEF on its scheme.
        val activity = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
        assertEquals(NfcTagActivity::class.java.name, activity.name)
        assertTrue(AppDriver.start(intent.setClassName(app, activity.name)).isFinishing)
    }
}
