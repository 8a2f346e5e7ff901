/*
 * Hands GetNotificationsStatsImpl objects to Dagger through its Factory interface, built from an
 * ApiClient provider and a NotificationManager provider. Nothing is resolved at construction.
 * get() pulls one value from each provider and passes them, in that order, to newInstance, which
 * alone calls the GetNotificationsStatsImpl constructor.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.NotificationManager;
import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class GetNotificationsStatsImpl_Factory implements Factory<GetNotificationsStatsImpl> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  public GetNotificationsStatsImpl_Factory(Provider<ApiClient> apiClientProvider, Provider<NotificationManager> notificationManagerProvider) {
    this.apiClientProvider = apiClientProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  /**
   * A new GetNotificationsStatsImpl comes back on every call, so any caching or scoping has to
   * come from the providers rather than from this factory.
   */
  @Override
  public GetNotificationsStatsImpl get() {
    return newInstance(apiClientProvider.get(), notificationManagerProvider.get());
  }

  public static GetNotificationsStatsImpl_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    return new GetNotificationsStatsImpl_Factory(apiClientProvider, notificationManagerProvider);
  }

  public static GetNotificationsStatsImpl newInstance(ApiClient apiClient,
      NotificationManager notificationManager) {
    return new GetNotificationsStatsImpl(apiClient, notificationManager);
  }
}
