/*
 * Builds CountryPickerPresenter objects from four providers: the picker view, its navigator, an
 * Android Context and SharedPreferences. create stores the providers, and get() takes one value
 * from each, in field order, and passes them to newInstance, which calls the constructor. Every
 * get() call makes a new presenter.
 */
package dk.velveren.booking.ui.login.countrypicker;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryPickerPresenter_Factory implements Factory<CountryPickerPresenter> {
  private final Provider<CountryPicker.View> viewProvider;

  private final Provider<CountryPicker.Navigator> navigatorProvider;

  /**
   * The Context is a plain Context binding; whether it is an activity or the application is
   * decided by the binding, not here.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public CountryPickerPresenter_Factory(
      Provider<CountryPicker.View> viewProvider,
      Provider<CountryPicker.Navigator> navigatorProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public CountryPickerPresenter get() {
    // The order must match the constructor: view, navigator, context, shared preferences.
    return newInstance(
        viewProvider.get(),
        navigatorProvider.get(),
        contextProvider.get(),
        sharedPreferencesProvider.get());
  }

  public static CountryPickerPresenter_Factory create(
      Provider<CountryPicker.View> viewProvider,
      Provider<CountryPicker.Navigator> navigatorProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new CountryPickerPresenter_Factory(
        viewProvider, navigatorProvider, contextProvider, sharedPreferencesProvider);
  }

  public static CountryPickerPresenter newInstance(
      CountryPicker.View view,
      CountryPicker.Navigator navigator,
      Context context,
      SharedPreferences sharedPreferences) {
    return new CountryPickerPresenter(view, navigator, context, sharedPreferences);
  }
}
