/*
 * Yields the Authenticator by combining an AuthClient with an IdentificationTokenProvider through
 * NetworkModule.provideAuthenticator. Its AuthClient comes from the auth client factory, and the
 * Authenticator it returns is one of the inputs the ApiV2 factory needs, so it must be resolvable
 * before ApiV2 can be built.
 */
package dk.velveren.booking.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dk.velveren.booking.data.network.AuthClient;
import dk.velveren.booking.data.network.Authenticator;
import dk.velveren.booking.data.network.IdentificationTokenProvider;

import javax.inject.Provider;

public final class NetworkModule_ProvideAuthenticatorFactory implements Factory<Authenticator> {
  private final NetworkModule module;

  private final Provider<AuthClient> authClientProvider;

  private final Provider<IdentificationTokenProvider> identificationTokenProvider;

  public NetworkModule_ProvideAuthenticatorFactory(
      NetworkModule module,
      Provider<AuthClient> authClientProvider,
      Provider<IdentificationTokenProvider> identificationTokenProvider) {
    this.module = module;
    this.authClientProvider = authClientProvider;
    this.identificationTokenProvider = identificationTokenProvider;
  }

  @Override
  public Authenticator get() {
    // Both providers are resolved on every call, the AuthClient first, before the module method
    // runs.
    return provideAuthenticator(module, authClientProvider.get(), identificationTokenProvider.get());
  }

  public static NetworkModule_ProvideAuthenticatorFactory create(
      NetworkModule module,
      Provider<AuthClient> authClientProvider,
      Provider<IdentificationTokenProvider> identificationTokenProvider) {
    return new NetworkModule_ProvideAuthenticatorFactory(module, authClientProvider, identificationTokenProvider);
  }

  public static Authenticator provideAuthenticator(
      NetworkModule instance,
      AuthClient authClient,
      IdentificationTokenProvider identificationTokenProvider) {
    // A null return from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticator(authClient, identificationTokenProvider));
  }
}
