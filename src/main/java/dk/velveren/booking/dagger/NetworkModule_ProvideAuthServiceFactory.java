/*
 * Creates the AuthService from the API URL string, SharedPreferences and a HostProvider via
 * NetworkModule.provideAuthService. Unlike the other network factories it takes the URL before the
 * preferences. It needs no other auth object, so it is the first link of the chain that runs
 * through AuthClient and Authenticator to ApiV2.
 */
package dk.velveren.booking.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dk.velveren.booking.data.network.services.AuthService;
import dk.velveren.booking.data.network.services.HostProvider;

import javax.inject.Provider;

public final class NetworkModule_ProvideAuthServiceFactory implements Factory<AuthService> {
  private final NetworkModule module;

  /**
   * Shares the Provider<String> type with any other string binding, so wiring the wrong one
   * compiles but passes a different string as the URL.
   */
  private final Provider<String> apiUrlProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<HostProvider> hostProvider;

  public NetworkModule_ProvideAuthServiceFactory(
      NetworkModule module,
      Provider<String> apiUrlProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<HostProvider> hostProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.hostProvider = hostProvider;
  }

  @Override
  public AuthService get() {
    return provideAuthService(module, apiUrlProvider.get(), sharedPreferencesProvider.get(), hostProvider.get());
  }

  public static NetworkModule_ProvideAuthServiceFactory create(
      NetworkModule module,
      Provider<String> apiUrlProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<HostProvider> hostProvider) {
    return new NetworkModule_ProvideAuthServiceFactory(module, apiUrlProvider, sharedPreferencesProvider, hostProvider);
  }

  public static AuthService provideAuthService(
      NetworkModule instance,
      String apiURL,
      SharedPreferences sharedPreferences,
      HostProvider hostProvider) {
    // Null from the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthService(apiURL, sharedPreferences, hostProvider));
  }
}
