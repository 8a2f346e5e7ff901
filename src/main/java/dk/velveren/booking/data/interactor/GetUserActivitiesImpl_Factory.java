/*
 * Gives Dagger GetUserActivitiesImpl objects built from one ApiClient provider. get() resolves the
 * client on each call, and newInstance performs the construction.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class GetUserActivitiesImpl_Factory implements Factory<GetUserActivitiesImpl> {
  private final Provider<ApiClient> apiClientProvider;

  public GetUserActivitiesImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  /**
   * Every call produces a new GetUserActivitiesImpl. If the provider returns the same ApiClient
   * each time, those instances share it.
   */
  @Override
  public GetUserActivitiesImpl get() {
    return newInstance(apiClientProvider.get());
  }

  public static GetUserActivitiesImpl_Factory create(Provider<ApiClient> apiClientProvider) {
    return new GetUserActivitiesImpl_Factory(apiClientProvider);
  }

  public static GetUserActivitiesImpl newInstance(ApiClient apiClient) {
    return new GetUserActivitiesImpl(apiClient);
  }
}
