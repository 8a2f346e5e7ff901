/*
 * Supplies GetFriendsRequestsImpl objects for Dagger. The stored API client provider is read on
 * each get call and handed to newInstance, which runs the GetFriendsRequestsImpl constructor.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class GetFriendsRequestsImpl_Factory implements Factory<GetFriendsRequestsImpl> {
  private final Provider<ApiClient> apiClientProvider;

  public GetFriendsRequestsImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public GetFriendsRequestsImpl get() {
    // A new GetFriendsRequestsImpl is built on every call.
    return newInstance(apiClientProvider.get());
  }

  public static GetFriendsRequestsImpl_Factory create(Provider<ApiClient> apiClientProvider) {
    return new GetFriendsRequestsImpl_Factory(apiClientProvider);
  }

  public static GetFriendsRequestsImpl newInstance(ApiClient apiClient) {
    return new GetFriendsRequestsImpl(apiClient);
  }
}
