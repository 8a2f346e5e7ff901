/*
 * Reads NFC tags while an activity is in reader mode and passes on an id found in a URI record
 * with one of the app schemes. enableReaderMode fetches the default adapter and registers a
 * callback for NFC-A, B, F and V tags. Each tag's cached NDEF message is scanned record by record,
 * and every matching record calls the callback. disableReaderMode stops reading and clears the
 * adapter, so a later enable starts afresh.
 */
package dk.velveren.booking.service.nfc

import android.app.Activity
import android.content.Context
import android.nfc.NdefRecord
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.Ndef

import javax.inject.Inject

import timber.log.Timber

class NfcService @Inject constructor() {

  private var nfcAdapter: NfcAdapter? = null

  private fun setupAdapter(context: Context) {
    nfcAdapter = NfcAdapter.getDefaultAdapter(context)
  }

  fun enableReaderMode(activity: Activity, onGymIdExtracted: (String) -> Unit) {
    try {
      setupAdapter(activity)
      nfcAdapter?.enableReaderMode(activity, { tag ->
        handleNfcTag(tag, onGymIdExtracted)
      }, NfcAdapter.FLAG_READER_NFC_A or NfcAdapter.FLAG_READER_NFC_B or NfcAdapter.FLAG_READER_NFC_F or NfcAdapter.FLAG_READER_NFC_V, null)
    } catch (e: Exception) {
      Timber.e(e)
      // A failed setup leaves no adapter, so a later disableReaderMode does nothing.
      nfcAdapter = null
    }
  }

  fun disableReaderMode(activity: Activity) {
    try {
      nfcAdapter?.disableReaderMode(activity)
    } catch (e: Exception) {
      Timber.e(e)
    }
    nfcAdapter = null
  }

  private fun handleNfcTag(tag: Tag, onGymIdExtracted: (String) -> Unit) {
    // Tags without NDEF support or without a cached message are ignored silently.
    val ndef = Ndef.get(tag) ?: return
    val ndefMessage = ndef.cachedNdefMessage ?: return
    ndefMessage.records.forEach { record ->
      checkRecordForUri(record, onGymIdExtracted)
    }
  }

  private fun checkRecordForUri(record: NdefRecord, onGymIdExtracted: (String) -> Unit) {
    // The first payload byte is skipped before matching the URI
    val uri = record.payload.toString(Charsets.UTF_8).drop(1)
    if (isAppUri(uri)) {
      val gymId = extractGymId(uri)
      if (gymId.isNotBlank()) {
        onGymIdExtracted(gymId)
      }
    }
  }

  private fun isAppUri(uri: String) =
    uri.startsWith("dk.velveren.booking://") || uri.startsWith("dk.joga.booking://")

  private fun extractGymId(uri: String): String = uri.substringAfter("://").substringAfter("=")
}
