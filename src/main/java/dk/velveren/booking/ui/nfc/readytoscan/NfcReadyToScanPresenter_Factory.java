/*
 * Builds an NfcReadyToScanPresenter from its view and an NfcManager. The constructor and create
 * store the providers untouched. get resolves the view first and then the manager, and newInstance
 * forwards both to the presenter constructor.
 */
package dk.velveren.booking.ui.nfc.readytoscan;

import dagger.internal.Factory;

import dk.velveren.booking.data.NfcManager;

import javax.inject.Provider;

public final class NfcReadyToScanPresenter_Factory implements Factory<NfcReadyToScanPresenter> {
  private final Provider<NfcReadyToScanContract.View> viewProvider;

  private final Provider<NfcManager> nfcManagerProvider;

  public NfcReadyToScanPresenter_Factory(Provider<NfcReadyToScanContract.View> viewProvider,
      Provider<NfcManager> nfcManagerProvider) {
    this.viewProvider = viewProvider;
    this.nfcManagerProvider = nfcManagerProvider;
  }

  @Override
  public NfcReadyToScanPresenter get() {
    // A new presenter is constructed on every call, and whether they share one NfcManager depends
    // on how its provider is scoped.
    return newInstance(viewProvider.get(), nfcManagerProvider.get());
  }

  public static NfcReadyToScanPresenter_Factory create(
      Provider<NfcReadyToScanContract.View> viewProvider, Provider<NfcManager> nfcManagerProvider) {
    return new NfcReadyToScanPresenter_Factory(viewProvider, nfcManagerProvider);
  }

  public static NfcReadyToScanPresenter newInstance(NfcReadyToScanContract.View view,
      NfcManager nfcManager) {
    return new NfcReadyToScanPresenter(view, nfcManager);
  }
}
