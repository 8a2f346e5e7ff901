/*
 * Supplies GetFriendsBookingsImpl objects for Dagger. The single stored API client provider is
 * read on each get call and handed to newInstance, which runs the GetFriendsBookingsImpl
 * constructor.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class GetFriendsBookingsImpl_Factory implements Factory<GetFriendsBookingsImpl> {
  private final Provider<ApiClient> apiClientProvider;

  public GetFriendsBookingsImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public GetFriendsBookingsImpl get() {
    // A new GetFriendsBookingsImpl is built on every call.
    return newInstance(apiClientProvider.get());
  }

  public static GetFriendsBookingsImpl_Factory create(Provider<ApiClient> apiClientProvider) {
    return new GetFriendsBookingsImpl_Factory(apiClientProvider);
  }

  public static GetFriendsBookingsImpl newInstance(ApiClient apiClient) {
    return new GetFriendsBookingsImpl(apiClient);
  }
}
