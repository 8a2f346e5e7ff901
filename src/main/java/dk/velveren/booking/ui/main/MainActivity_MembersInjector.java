/*
 * Fills the five injectable fields of a MainActivity: the Android injector kept in the
 * DaggerAppCompatActivity base class, the presenter, SharedPreferences, an AuthClient and an
 * NfcService. injectMembers takes one value from each provider per call and sets the base field
 * first, then the activity's own four fields in the order they are declared. Each static setter
 * writes one package-visible field directly, so a single dependency can be assigned by hand
 * without building this injector or touching the others.
 */
package dk.velveren.booking.ui.main;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import dk.velveren.booking.data.network.AuthClient;
import dk.velveren.booking.service.nfc.NfcService;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<Main.Presenter> presenterProvider;
  private final Provider<SharedPreferences> sharedPreferencesProvider;
  /**
   * Gives the activity its own AuthClient reference, separate from any client the presenter may
   * hold.
   */
  private final Provider<AuthClient> authClientProvider;
  private final Provider<NfcService> nfcServiceProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Main.Presenter> presenterProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthClient> authClientProvider,
      Provider<NfcService> nfcServiceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authClientProvider = authClientProvider;
    this.nfcServiceProvider = nfcServiceProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Main.Presenter> presenterProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthClient> authClientProvider,
      Provider<NfcService> nfcServiceProvider) {
    return new MainActivity_MembersInjector(
        androidInjectorProvider,
        presenterProvider,
        sharedPreferencesProvider,
        authClientProvider,
        nfcServiceProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The base-class injector goes first, so DaggerAppCompatActivity's field is ready before the
    // subclass fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    // Both remaining lookups happen at injection time, so every injected activity gets whatever
    // the AuthClient and NfcService bindings yield at that moment.
    injectAuthClient(instance, authClientProvider.get());
    injectNfcService(instance, nfcServiceProvider.get());
  }

  public static void injectPresenter(MainActivity instance, Main.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSharedPreferences(MainActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectAuthClient(MainActivity instance, AuthClient authClient) {
    instance.authClient = authClient;
  }

  /**
   * Only assigns the field; any startup or binding of the NFC service is left to the activity.
   */
  public static void injectNfcService(MainActivity instance, NfcService nfcService) {
    instance.nfcService = nfcService;
  }
}
