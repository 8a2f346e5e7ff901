/*
 * Fills the injectable fields of a LoginActivity from three providers. injectMembers takes one
 * value from each provider on every call and hands them to the base-activity injector and to the
 * two static setters, base field first. The static setters write the activity's fields directly,
 * so they reach only fields visible from this package.
 */
package dk.velveren.booking.ui.login;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Supplies the DispatchingAndroidInjector stored in the DaggerAppCompatActivity base class
   * rather than in LoginActivity itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<Login.Presenter> presenterProvider;
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Login.Presenter> presenterProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Login.Presenter> presenterProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LoginActivity_MembersInjector(
        androidInjectorProvider, presenterProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The base-class field is set before the activity's own fields; each get() may hand back a new
    // or shared object, depending on how the provider is bound.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Lets callers set one field without building the whole injector, for example when injecting by
   * hand.
   */
  public static void injectPresenter(LoginActivity instance, Login.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSharedPreferences(LoginActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
