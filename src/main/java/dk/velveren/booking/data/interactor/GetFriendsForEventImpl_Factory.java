/*
 * Supplies GetFriendsForEventImpl objects for Dagger. The stored API client provider is read on
 * each get call and passed to newInstance, which runs the GetFriendsForEventImpl constructor.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class GetFriendsForEventImpl_Factory implements Factory<GetFriendsForEventImpl> {
  private final Provider<ApiClient> apiClientProvider;

  public GetFriendsForEventImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public GetFriendsForEventImpl get() {
    // A new GetFriendsForEventImpl is built on every call.
    return newInstance(apiClientProvider.get());
  }

  public static GetFriendsForEventImpl_Factory create(Provider<ApiClient> apiClientProvider) {
    return new GetFriendsForEventImpl_Factory(apiClientProvider);
  }

  public static GetFriendsForEventImpl newInstance(ApiClient apiClient) {
    return new GetFriendsForEventImpl(apiClient);
  }
}
