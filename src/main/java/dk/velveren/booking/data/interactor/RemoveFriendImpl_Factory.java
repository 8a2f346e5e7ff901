/*
 * Supplies RemoveFriendImpl objects to Dagger from one ApiClient provider. get() resolves the
 * client on each call, then hands it to newInstance.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class RemoveFriendImpl_Factory implements Factory<RemoveFriendImpl> {
  private final Provider<ApiClient> apiClientProvider;

  public RemoveFriendImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  /**
   * Each call yields a new RemoveFriendImpl. Whether the ApiClient inside is shared between them
   * depends on the provider.
   */
  @Override
  public RemoveFriendImpl get() {
    return newInstance(apiClientProvider.get());
  }

  public static RemoveFriendImpl_Factory create(Provider<ApiClient> apiClientProvider) {
    return new RemoveFriendImpl_Factory(apiClientProvider);
  }

  public static RemoveFriendImpl newInstance(ApiClient apiClient) {
    return new RemoveFriendImpl(apiClient);
  }
}
