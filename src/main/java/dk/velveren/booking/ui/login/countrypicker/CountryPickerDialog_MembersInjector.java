/*
 * Fills the two injectable fields of a CountryPickerDialog. injectMembers first passes the
 * child-fragment injector to the MVPDialog base-class injector, then sets the presenter through
 * injectPresenter. Each call takes a fresh value from both providers, so the same injector can
 * serve many dialogs.
 */
package dk.velveren.booking.ui.login.countrypicker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPDialog_MembersInjector;

import javax.inject.Provider;

public final class CountryPickerDialog_MembersInjector implements MembersInjector<CountryPickerDialog> {
  /**
   * Feeds the base MVPDialog's child-fragment injector field, not a field of CountryPickerDialog.
   */
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;
  private final Provider<CountryPicker.Presenter> presenterProvider;

  public CountryPickerDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<CountryPicker.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CountryPickerDialog> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<CountryPicker.Presenter> presenterProvider) {
    return new CountryPickerDialog_MembersInjector(
        childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CountryPickerDialog instance) {
    // Base-class setup runs before the presenter is assigned.
    MVPDialog_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the dialog's package-visible presenter field directly.
   */
  public static void injectPresenter(CountryPickerDialog instance, CountryPicker.Presenter presenter) {
    instance.presenter = presenter;
  }
}
