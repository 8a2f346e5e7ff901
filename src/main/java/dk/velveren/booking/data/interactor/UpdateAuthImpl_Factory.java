/*
 * Produces UpdateAuthImpl objects, each built around an AuthClient taken from the stored provider
 * at the moment get is called.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.AuthClient;

import javax.inject.Provider;

public final class UpdateAuthImpl_Factory implements Factory<UpdateAuthImpl> {
  private final Provider<AuthClient> authClientProvider;

  public UpdateAuthImpl_Factory(Provider<AuthClient> authClientProvider) {
    this.authClientProvider = authClientProvider;
  }

  @Override
  public UpdateAuthImpl get() {
    // Nothing is cached, so repeated calls return distinct UpdateAuthImpl objects, though they
    // share one AuthClient if the provider returns the same instance.
    return newInstance(authClientProvider.get());
  }

  public static UpdateAuthImpl_Factory create(Provider<AuthClient> authClientProvider) {
    return new UpdateAuthImpl_Factory(authClientProvider);
  }

  public static UpdateAuthImpl newInstance(AuthClient authClient) {
    return new UpdateAuthImpl(authClient);
  }
}
