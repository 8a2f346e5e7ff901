/*
 * Dagger module for the ready-to-scan dialog that binds the concrete presenter and the dialog
 * itself to the contract interfaces injected elsewhere.
 */
package dk.velveren.booking.ui.nfc.readytoscan

import dagger.Binds
import dagger.Module

@Module(
    includes = [NfcReadyToScanModule.Declarations::class],
)
class NfcReadyToScanModule {

    @Module
    abstract class Declarations {

        @Binds
        abstract fun presenter(presenter: NfcReadyToScanPresenter): NfcReadyToScanContract.Presenter

        @Binds
        abstract fun view(dialog: NfcReadyToScanDialog): NfcReadyToScanContract.View
    }
}
