/*
 * Supplies GetNotificationsImpl objects through Dagger's Factory interface. It holds one provider
 * for ApiClient and one for NotificationManager, and resolves neither until get() runs. The
 * constructor and create only store the providers. newInstance holds the one call to the
 * GetNotificationsImpl constructor, and get() uses it as well.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.NotificationManager;
import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class GetNotificationsImpl_Factory implements Factory<GetNotificationsImpl> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  public GetNotificationsImpl_Factory(Provider<ApiClient> apiClientProvider, Provider<NotificationManager> notificationManagerProvider) {
    this.apiClientProvider = apiClientProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  /**
   * Each call asks both providers again and builds a new GetNotificationsImpl. Whether the
   * dependencies are shared between calls is up to the providers, not this method.
   */
  @Override
  public GetNotificationsImpl get() {
    return newInstance(apiClientProvider.get(), notificationManagerProvider.get());
  }

  public static GetNotificationsImpl_Factory create(Provider<ApiClient> apiClientProvider, Provider<NotificationManager> notificationManagerProvider) {
    return new GetNotificationsImpl_Factory(apiClientProvider, notificationManagerProvider);
  }

  public static GetNotificationsImpl newInstance(ApiClient apiClient, NotificationManager notificationManager) {
    return new GetNotificationsImpl(apiClient, notificationManager);
  }
}
