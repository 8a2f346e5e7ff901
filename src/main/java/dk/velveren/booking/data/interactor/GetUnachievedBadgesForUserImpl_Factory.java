/*
 * Supplies GetUnachievedBadgesForUserImpl objects to Dagger from a single ApiClient provider,
 * stored under the name clientProvider. The provider is asked for a value only inside get(), which
 * then hands construction to newInstance.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class GetUnachievedBadgesForUserImpl_Factory implements Factory<GetUnachievedBadgesForUserImpl> {
  private final Provider<ApiClient> clientProvider;

  public GetUnachievedBadgesForUserImpl_Factory(Provider<ApiClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public GetUnachievedBadgesForUserImpl get() {
    return newInstance(clientProvider.get());
  }

  /**
   * Equivalent to calling the constructor: it stores the provider, never calls it, and adds no
   * checks of its own.
   */
  public static GetUnachievedBadgesForUserImpl_Factory create(
      Provider<ApiClient> clientProvider) {
    return new GetUnachievedBadgesForUserImpl_Factory(clientProvider);
  }

  public static GetUnachievedBadgesForUserImpl newInstance(ApiClient client) {
    return new GetUnachievedBadgesForUserImpl(client);
  }
}
