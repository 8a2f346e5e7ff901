/*
 * Produces the AuthClient by resolving SharedPreferences, AuthService, IdentificationTokenProvider
 * and UserManager and passing them to NetworkModule.provideAuthClient. It sits in the middle of
 * the auth chain: its AuthService comes from the auth service factory, and the AuthClient it
 * returns feeds both the authenticator factory and the ApiV2 factory. Callers either build it
 * through create with four Providers and call get, or call provideAuthClient directly with values
 * they already hold.
 */
package dk.velveren.booking.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dk.velveren.booking.data.UserManager;
import dk.velveren.booking.data.network.AuthClient;
import dk.velveren.booking.data.network.IdentificationTokenProvider;
import dk.velveren.booking.data.network.services.AuthService;

import javax.inject.Provider;

public final class NetworkModule_ProvideAuthClientFactory implements Factory<AuthClient> {
  private final NetworkModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AuthService> authServiceProvider;

  /**
   * Holds a Provider of IdentificationTokenProvider rather than the token provider itself, so the
   * token provider is only obtained when get runs.
   */
  private final Provider<IdentificationTokenProvider> identificationTokenProvider;

  private final Provider<UserManager> userManagerProvider;

  public NetworkModule_ProvideAuthClientFactory(
      NetworkModule module,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthService> authServiceProvider,
      Provider<IdentificationTokenProvider> identificationTokenProvider,
      Provider<UserManager> userManagerProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authServiceProvider = authServiceProvider;
    this.identificationTokenProvider = identificationTokenProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public AuthClient get() {
    // Each call resolves the four providers afresh in this order, so a provider that fails stops
    // the build before the module method is called.
    return provideAuthClient(module, sharedPreferencesProvider.get(), authServiceProvider.get(), identificationTokenProvider.get(), userManagerProvider.get());
  }

  public static NetworkModule_ProvideAuthClientFactory create(
      NetworkModule module,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthService> authServiceProvider,
      Provider<IdentificationTokenProvider> identificationTokenProvider,
      Provider<UserManager> userManagerProvider) {
    return new NetworkModule_ProvideAuthClientFactory(module, sharedPreferencesProvider, authServiceProvider, identificationTokenProvider, userManagerProvider);
  }

  public static AuthClient provideAuthClient(
      NetworkModule instance,
      SharedPreferences sharedPreferences,
      AuthService authService,
      IdentificationTokenProvider identificationTokenProvider,
      UserManager userManager) {
    // A null AuthClient from the module surfaces as a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthClient(sharedPreferences, authService, identificationTokenProvider, userManager));
  }
}
