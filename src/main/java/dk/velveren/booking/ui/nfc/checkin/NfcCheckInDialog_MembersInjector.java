/*
 * Fills the injectable fields of an NfcCheckInDialog after it has been created. The constructor
 * and create only capture the two providers. Each injectMembers call resolves both providers and
 * writes the values onto the dialog. The child-fragment injector is set through the MVPDialog
 * injector's static helper, because that field belongs to the parent dialog type, and the
 * presenter is then assigned directly.
 */
package dk.velveren.booking.ui.nfc.checkin;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPDialog_MembersInjector;

import javax.inject.Provider;

public final class NfcCheckInDialog_MembersInjector implements MembersInjector<NfcCheckInDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<NfcCheckInContract.Presenter> presenterProvider;

  public NfcCheckInDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<NfcCheckInContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NfcCheckInDialog> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<NfcCheckInContract.Presenter> presenterProvider) {
    return new NfcCheckInDialog_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NfcCheckInDialog instance) {
    // Both values are requested at injection time, not when the injector is built, so the
    // providers' scoping decides whether each dialog gets a new presenter or a shared one.
    MVPDialog_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null from the provider leaves the dialog
   * with a null presenter.
   */
  public static void injectPresenter(NfcCheckInDialog instance,
      NfcCheckInContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
