/*
 * Once the view is mounted, subscribes to the NFC state stream from the manager and forwards each
 * value to the view, calling onNfcTurnedOn for true and onNfcTurnedOff for false. The subscription
 * is passed to register on the base presenter.
 */
package dk.velveren.booking.ui.nfc.readytoscan

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.data.NfcManager
import javax.inject.Inject

class NfcReadyToScanPresenter @Inject constructor(
    private val view: NfcReadyToScanContract.View,
    private val nfcManager: NfcManager,
) : BasePresenter(), NfcReadyToScanContract.Presenter {

    override fun viewMounted() {
        super.viewMounted()
        observeNfcState()
    }

    private fun observeNfcState() {
        nfcManager.observeNfcState()
            .subscribe {
                if (it) {
                    view.onNfcTurnedOn()
                } else {
                    view.onNfcTurnedOff()
                }
            }
            .register()
    }
}
