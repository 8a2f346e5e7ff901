/*
 * Supplies an ApiClient by pulling SharedPreferences and the ApiV2 service from their providers
 * and passing both to NetworkModule.provideApiClient. The ApiV2 it pulls is built by the service
 * factory from the auth chain, so obtaining an ApiClient resolves that whole chain first.
 */
package dk.velveren.booking.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dk.velveren.booking.data.network.ApiClient;
import dk.velveren.booking.data.network.services.ApiV2;

import javax.inject.Provider;

public final class NetworkModule_ProvideApiClientFactory implements Factory<ApiClient> {
  private final NetworkModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ApiV2> apiServiceProvider;

  public NetworkModule_ProvideApiClientFactory(
      NetworkModule module,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ApiV2> apiServiceProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ApiClient get() {
    // Both providers are resolved on every call, in parameter order, before the module method
    // runs; whether repeated calls share instances depends on how those providers are scoped.
    return provideApiClient(module, sharedPreferencesProvider.get(), apiServiceProvider.get());
  }

  public static NetworkModule_ProvideApiClientFactory create(
      NetworkModule module,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ApiV2> apiServiceProvider) {
    return new NetworkModule_ProvideApiClientFactory(
        module, sharedPreferencesProvider, apiServiceProvider);
  }

  public static ApiClient provideApiClient(
      NetworkModule instance,
      SharedPreferences sharedPreferences,
      ApiV2 apiService) {
    // A null from the module method fails here with a NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(
        instance.provideApiClient(sharedPreferences, apiService));
  }
}
