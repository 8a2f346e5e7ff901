/*
 * Supplies GetNewsImpl objects for Dagger. Each get call reads the stored API client provider and
 * hands the value to newInstance, which runs the GetNewsImpl constructor.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class GetNewsImpl_Factory implements Factory<GetNewsImpl> {
  private final Provider<ApiClient> apiClientProvider;

  public GetNewsImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public GetNewsImpl get() {
    // A new GetNewsImpl is built on every call.
    return newInstance(apiClientProvider.get());
  }

  public static GetNewsImpl_Factory create(Provider<ApiClient> apiClientProvider) {
    return new GetNewsImpl_Factory(apiClientProvider);
  }

  public static GetNewsImpl newInstance(ApiClient apiClient) {
    return new GetNewsImpl(apiClient);
  }
}
