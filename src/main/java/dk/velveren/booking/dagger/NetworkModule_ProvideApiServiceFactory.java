/*
 * Builds the ApiV2 service, the most heavily wired object in this network graph. It takes
 * SharedPreferences, the API URL string, a HostProvider, an AuthClient and an Authenticator, each
 * from its own Provider, and hands them to NetworkModule.provideApiService. Because AuthClient and
 * Authenticator come from the sibling factories, building ApiV2 first builds the auth service,
 * then the auth client, then the authenticator. The ApiV2 produced here is in turn the input the
 * ApiClient factory needs.
 */
package dk.velveren.booking.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dk.velveren.booking.data.network.AuthClient;
import dk.velveren.booking.data.network.Authenticator;
import dk.velveren.booking.data.network.services.ApiV2;
import dk.velveren.booking.data.network.services.HostProvider;

import javax.inject.Provider;

public final class NetworkModule_ProvideApiServiceFactory implements Factory<ApiV2> {
  private final NetworkModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Any Provider<String> fits this slot, so the caller must pass the one holding the API URL; a
   * different string provider would still compile and silently supply the wrong value.
   */
  private final Provider<String> apiUrlProvider;

  private final Provider<HostProvider> hostProvider;

  private final Provider<AuthClient> authClientProvider;

  private final Provider<Authenticator> authenticatorProvider;

  public NetworkModule_ProvideApiServiceFactory(
      NetworkModule module,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<String> apiUrlProvider,
      Provider<HostProvider> hostProvider,
      Provider<AuthClient> authClientProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.apiUrlProvider = apiUrlProvider;
    this.hostProvider = hostProvider;
    this.authClientProvider = authClientProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public ApiV2 get() {
    // All five providers are resolved in the listed order on every call, so a provider that throws
    // stops the build before the module method is reached.
    return provideApiService(module, sharedPreferencesProvider.get(), apiUrlProvider.get(), hostProvider.get(), authClientProvider.get(), authenticatorProvider.get());
  }

  public static NetworkModule_ProvideApiServiceFactory create(
      NetworkModule module,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<String> apiUrlProvider,
      Provider<HostProvider> hostProvider,
      Provider<AuthClient> authClientProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new NetworkModule_ProvideApiServiceFactory(module, sharedPreferencesProvider, apiUrlProvider, hostProvider, authClientProvider, authenticatorProvider);
  }

  public static ApiV2 provideApiService(
      NetworkModule instance,
      SharedPreferences sharedPreferences,
      String apiURL,
      HostProvider hostProvider,
      AuthClient authClient,
      Authenticator authenticator) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException at
    // this point.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(sharedPreferences, apiURL, hostProvider, authClient, authenticator));
  }
}
