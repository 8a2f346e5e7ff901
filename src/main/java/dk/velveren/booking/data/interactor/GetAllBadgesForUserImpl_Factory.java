/*
 * Dagger factory for GetAllBadgesForUserImpl: it stores an ApiClient provider and, on each get,
 * resolves it and passes the client to newInstance.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class GetAllBadgesForUserImpl_Factory implements Factory<GetAllBadgesForUserImpl> {
  private final Provider<ApiClient> clientProvider;

  public GetAllBadgesForUserImpl_Factory(Provider<ApiClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public GetAllBadgesForUserImpl get() {
    return newInstance(clientProvider.get());
  }

  /**
   * Static entry point used to obtain the factory; it only wraps the provider and resolves nothing
   * yet.
   */
  public static GetAllBadgesForUserImpl_Factory create(Provider<ApiClient> clientProvider) {
    return new GetAllBadgesForUserImpl_Factory(clientProvider);
  }

  public static GetAllBadgesForUserImpl newInstance(ApiClient client) {
    return new GetAllBadgesForUserImpl(client);
  }
}
