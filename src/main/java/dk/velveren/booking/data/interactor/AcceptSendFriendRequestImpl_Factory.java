/*
 * Dagger factory for AcceptSendFriendRequestImpl, which needs only an ApiClient: create stores the
 * ApiClient provider, and get resolves it and hands the client to newInstance.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class AcceptSendFriendRequestImpl_Factory implements Factory<AcceptSendFriendRequestImpl> {
  private final Provider<ApiClient> apiClientProvider;

  public AcceptSendFriendRequestImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public AcceptSendFriendRequestImpl get() {
    // Each call constructs a new AcceptSendFriendRequestImpl; any sharing of the ApiClient depends
    // on how its provider is scoped.
    return newInstance(apiClientProvider.get());
  }

  public static AcceptSendFriendRequestImpl_Factory create(
      Provider<ApiClient> apiClientProvider) {
    return new AcceptSendFriendRequestImpl_Factory(apiClientProvider);
  }

  public static AcceptSendFriendRequestImpl newInstance(ApiClient apiClient) {
    return new AcceptSendFriendRequestImpl(apiClient);
  }
}
