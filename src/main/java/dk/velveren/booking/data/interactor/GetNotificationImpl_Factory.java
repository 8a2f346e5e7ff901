/*
 * Supplies GetNotificationImpl objects for Dagger. The one stored API client provider is read on
 * each get call and passed to newInstance, which runs the GetNotificationImpl constructor.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class GetNotificationImpl_Factory implements Factory<GetNotificationImpl> {
  private final Provider<ApiClient> apiClientProvider;

  public GetNotificationImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public GetNotificationImpl get() {
    // A new GetNotificationImpl is built on every call.
    return newInstance(apiClientProvider.get());
  }

  public static GetNotificationImpl_Factory create(Provider<ApiClient> apiClientProvider) {
    return new GetNotificationImpl_Factory(apiClientProvider);
  }

  public static GetNotificationImpl newInstance(ApiClient apiClient) {
    return new GetNotificationImpl(apiClient);
  }
}
