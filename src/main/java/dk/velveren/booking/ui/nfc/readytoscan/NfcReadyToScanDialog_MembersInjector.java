/*
 * Fills the injectable fields of an NfcReadyToScanDialog. The providers are captured at
 * construction, and each injectMembers call resolves both of them. The child-fragment injector
 * goes through the MVPDialog injector's static helper because that field is declared on the parent
 * type, and the presenter is then assigned directly.
 */
package dk.velveren.booking.ui.nfc.readytoscan;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPDialog_MembersInjector;

import javax.inject.Provider;

public final class NfcReadyToScanDialog_MembersInjector implements MembersInjector<NfcReadyToScanDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  /**
   * Typed to the concrete NfcReadyToScanPresenter rather than a contract interface, so the binding
   * must supply that exact class.
   */
  private final Provider<NfcReadyToScanPresenter> presenterProvider;

  public NfcReadyToScanDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<NfcReadyToScanPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NfcReadyToScanDialog> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<NfcReadyToScanPresenter> presenterProvider) {
    return new NfcReadyToScanDialog_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NfcReadyToScanDialog instance) {
    MVPDialog_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NfcReadyToScanDialog instance,
      NfcReadyToScanPresenter presenter) {
    // No null check here: a null presenter from the provider is stored as is.
    instance.presenter = presenter;
  }
}
