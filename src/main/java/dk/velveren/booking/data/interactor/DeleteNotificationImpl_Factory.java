/*
 * Dagger factory for DeleteNotificationImpl: the single ApiClient provider is read in get, and the
 * result is handed to newInstance, which calls the constructor.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class DeleteNotificationImpl_Factory implements Factory<DeleteNotificationImpl> {
  /**
   * Held unresolved, so no ApiClient is requested until an instance is actually needed.
   */
  private final Provider<ApiClient> apiClientProvider;

  public DeleteNotificationImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public DeleteNotificationImpl get() {
    return newInstance(apiClientProvider.get());
  }

  public static DeleteNotificationImpl_Factory create(Provider<ApiClient> apiClientProvider) {
    return new DeleteNotificationImpl_Factory(apiClientProvider);
  }

  public static DeleteNotificationImpl newInstance(ApiClient apiClient) {
    return new DeleteNotificationImpl(apiClient);
  }
}
