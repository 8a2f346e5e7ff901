/*
 * Declares the ready-to-scan screen's presenter and a view that is told when NFC is switched on or
 * off.
 */
package dk.velveren.booking.ui.nfc.readytoscan

import dk.velveren.booking.base.BaseContract

interface NfcReadyToScanContract {

    interface Presenter : BaseContract.Presenter

    interface View : BaseContract.View {

        fun onNfcTurnedOn()

        fun onNfcTurnedOff()
    }
}
