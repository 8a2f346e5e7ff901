/*
 * Supplies the CenterManager built by DataModule.centerManager from a Context, an ApiClient,
 * SharedPreferences, an AuthClient and an RxBus. get() draws one value from each of the five
 * providers and hands them to the static centerManager. That method calls the module and throws
 * NullPointerException if the module returns null. The factory keeps no result of its own.
 */
package dk.velveren.booking.dagger;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dk.velveren.booking.data.CenterManager;
import dk.velveren.booking.data.bus.RxBus;
import dk.velveren.booking.data.network.ApiClient;
import dk.velveren.booking.data.network.AuthClient;

import javax.inject.Provider;

public final class DataModule_CenterManagerFactory implements Factory<CenterManager> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AuthClient> authClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public DataModule_CenterManagerFactory(
      DataModule module,
      Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthClient> authClientProvider,
      Provider<RxBus> rxBusProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authClientProvider = authClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public CenterManager get() {
    // Providers are read left to right in the order of the module method's parameters. If any
    // provider throws, the build stops before the module is called.
    return centerManager(module, contextProvider.get(), apiClientProvider.get(), sharedPreferencesProvider.get(), authClientProvider.get(), rxBusProvider.get());
  }

  public static DataModule_CenterManagerFactory create(
      DataModule module,
      Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthClient> authClientProvider,
      Provider<RxBus> rxBusProvider) {
    return new DataModule_CenterManagerFactory(module, contextProvider, apiClientProvider, sharedPreferencesProvider, authClientProvider, rxBusProvider);
  }

  /**
   * Callers that already hold all five dependencies can call this directly and skip the providers,
   * passing them in this exact parameter order.
   */
  public static CenterManager centerManager(DataModule instance, Context context, ApiClient apiClient, SharedPreferences sharedPreferences, AuthClient authClient, RxBus rxBus) {
    return Preconditions.checkNotNullFromProvides(instance.centerManager(context, apiClient, sharedPreferences, authClient, rxBus));
  }
}
