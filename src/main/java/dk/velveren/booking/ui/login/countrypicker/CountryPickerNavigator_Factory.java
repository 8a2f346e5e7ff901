/*
 * Wraps the CountryPickerDialog that its provider yields in a new CountryPickerNavigator. get()
 * asks the provider on every call and keeps nothing, while newInstance builds one from a dialog
 * the caller already holds.
 */
package dk.velveren.booking.ui.login.countrypicker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryPickerNavigator_Factory implements Factory<CountryPickerNavigator> {
  private final Provider<CountryPickerDialog> dialogProvider;

  public CountryPickerNavigator_Factory(Provider<CountryPickerDialog> dialogProvider) {
    this.dialogProvider = dialogProvider;
  }

  @Override
  public CountryPickerNavigator get() {
    // One provider lookup per call, so two get() calls make two navigators.
    return newInstance(dialogProvider.get());
  }

  public static CountryPickerNavigator_Factory create(
      Provider<CountryPickerDialog> dialogProvider) {
    return new CountryPickerNavigator_Factory(dialogProvider);
  }

  public static CountryPickerNavigator newInstance(CountryPickerDialog dialog) {
    return new CountryPickerNavigator(dialog);
  }
}
