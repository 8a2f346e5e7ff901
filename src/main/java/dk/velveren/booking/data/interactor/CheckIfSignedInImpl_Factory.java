/*
 * Supplies CheckIfSignedInImpl objects for Dagger, each built from an AuthClient taken from the
 * stored provider when get runs.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.AuthClient;

import javax.inject.Provider;

public final class CheckIfSignedInImpl_Factory implements Factory<CheckIfSignedInImpl> {
  private final Provider<AuthClient> authClientProvider;

  public CheckIfSignedInImpl_Factory(Provider<AuthClient> authClientProvider) {
    this.authClientProvider = authClientProvider;
  }

  @Override
  public CheckIfSignedInImpl get() {
    // A new CheckIfSignedInImpl is constructed per call; whether the AuthClient is shared depends
    // on its provider's scope.
    return newInstance(authClientProvider.get());
  }

  public static CheckIfSignedInImpl_Factory create(Provider<AuthClient> authClientProvider) {
    return new CheckIfSignedInImpl_Factory(authClientProvider);
  }

  public static CheckIfSignedInImpl newInstance(AuthClient authClient) {
    return new CheckIfSignedInImpl(authClient);
  }
}
