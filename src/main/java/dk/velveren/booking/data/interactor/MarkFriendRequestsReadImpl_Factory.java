/*
 * Supplies MarkFriendRequestsReadImpl objects to Dagger from one ApiClient provider. The
 * constructor only records the provider. get() resolves an ApiClient at call time and routes it
 * through newInstance, the one call to the MarkFriendRequestsReadImpl constructor.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class MarkFriendRequestsReadImpl_Factory implements Factory<MarkFriendRequestsReadImpl> {
  private final Provider<ApiClient> apiClientProvider;

  public MarkFriendRequestsReadImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  /**
   * Returns a new object each time. Any sharing comes only from what the provider hands back.
   */
  @Override
  public MarkFriendRequestsReadImpl get() {
    return newInstance(apiClientProvider.get());
  }

  public static MarkFriendRequestsReadImpl_Factory create(Provider<ApiClient> apiClientProvider) {
    return new MarkFriendRequestsReadImpl_Factory(apiClientProvider);
  }

  public static MarkFriendRequestsReadImpl newInstance(ApiClient apiClient) {
    return new MarkFriendRequestsReadImpl(apiClient);
  }
}
