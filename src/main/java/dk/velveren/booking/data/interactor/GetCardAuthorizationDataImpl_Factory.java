/*
 * Supplies GetCardAuthorizationDataImpl objects for Dagger, built from the ApiV2 service interface
 * rather than ApiClient; get resolves the stored ApiV2 provider and delegates to newInstance.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.services.ApiV2;

import javax.inject.Provider;

public final class GetCardAuthorizationDataImpl_Factory implements Factory<GetCardAuthorizationDataImpl> {
  /**
   * Read only inside get, so no ApiV2 is requested when the factory is built.
   */
  private final Provider<ApiV2> clientProvider;

  public GetCardAuthorizationDataImpl_Factory(Provider<ApiV2> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public GetCardAuthorizationDataImpl get() {
    return newInstance(clientProvider.get());
  }

  public static GetCardAuthorizationDataImpl_Factory create(Provider<ApiV2> clientProvider) {
    return new GetCardAuthorizationDataImpl_Factory(clientProvider);
  }

  public static GetCardAuthorizationDataImpl newInstance(ApiV2 client) {
    return new GetCardAuthorizationDataImpl(client);
  }
}
