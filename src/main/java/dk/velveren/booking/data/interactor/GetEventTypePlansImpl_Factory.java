/*
 * Supplies GetEventTypePlansImpl objects for Dagger. The one stored API client provider is read on
 * every get call and passed to newInstance, which runs the GetEventTypePlansImpl constructor.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class GetEventTypePlansImpl_Factory implements Factory<GetEventTypePlansImpl> {
  private final Provider<ApiClient> apiClientProvider;

  public GetEventTypePlansImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public GetEventTypePlansImpl get() {
    // A new GetEventTypePlansImpl is built on each call.
    return newInstance(apiClientProvider.get());
  }

  public static GetEventTypePlansImpl_Factory create(Provider<ApiClient> apiClientProvider) {
    return new GetEventTypePlansImpl_Factory(apiClientProvider);
  }

  public static GetEventTypePlansImpl newInstance(ApiClient apiClient) {
    return new GetEventTypePlansImpl(apiClient);
  }
}
