/*
 * Supplies InviteFriendsImpl objects to Dagger from one ApiClient provider. The provider is stored
 * untouched until get(), which resolves it and leaves construction to newInstance.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class InviteFriendsImpl_Factory implements Factory<InviteFriendsImpl> {
  private final Provider<ApiClient> apiClientProvider;

  public InviteFriendsImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public InviteFriendsImpl get() {
    return newInstance(apiClientProvider.get());
  }

  public static InviteFriendsImpl_Factory create(Provider<ApiClient> apiClientProvider) {
    return new InviteFriendsImpl_Factory(apiClientProvider);
  }

  /**
   * Lets a caller that already holds an ApiClient build an InviteFriendsImpl without any provider
   * involved.
   */
  public static InviteFriendsImpl newInstance(ApiClient apiClient) {
    return new InviteFriendsImpl(apiClient);
  }
}
