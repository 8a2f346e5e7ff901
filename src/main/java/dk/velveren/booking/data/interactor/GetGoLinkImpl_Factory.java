/*
 * Supplies GetGoLinkImpl objects for Dagger. Each get call reads the stored API client provider
 * and passes the value to newInstance, which runs the GetGoLinkImpl constructor.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class GetGoLinkImpl_Factory implements Factory<GetGoLinkImpl> {
  private final Provider<ApiClient> apiClientProvider;

  public GetGoLinkImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public GetGoLinkImpl get() {
    // A new GetGoLinkImpl is built on every call.
    return newInstance(apiClientProvider.get());
  }

  public static GetGoLinkImpl_Factory create(Provider<ApiClient> apiClientProvider) {
    return new GetGoLinkImpl_Factory(apiClientProvider);
  }

  public static GetGoLinkImpl newInstance(ApiClient apiClient) {
    return new GetGoLinkImpl(apiClient);
  }
}
