package dk.velveren.booking.data

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.nfc.NfcAdapter
import io.reactivex.Observable

class NfcManager constructor(private val context: Context) {

    /**
     * getDefaultAdapter is wrapped because it may throw; a failure is treated the same as no NFC
     * hardware.
     */
    private val nfcAdapter = try {
        NfcAdapter.getDefaultAdapter(context)
    } catch (e: Exception) {
        null
    }

    /**
     * Emits the current state right away, then again on each adapter state broadcast; devices
     * without NFC get a single false.
     */
    fun observeNfcState(): Observable<Boolean> {
        if (nfcAdapter == null) {
            return Observable.just(false)
        }

        return Observable.create { emitter ->

            val filter = IntentFilter(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED)
            val receiver: BroadcastReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent?) {
                    if (intent?.action == NfcAdapter.ACTION_ADAPTER_STATE_CHANGED) {
                        emitter.onNext(nfcAdapter.isEnabled)
                    }
                }
            }

            context.registerReceiver(receiver, filter)
            emitter.onNext(nfcAdapter.isEnabled)
            // Unregisters the receiver on dispose, so each subscription holds one registration
            // only while subscribed.
            emitter.setCancellable {
                context.unregisterReceiver(receiver)
            }
        }
    }
}
