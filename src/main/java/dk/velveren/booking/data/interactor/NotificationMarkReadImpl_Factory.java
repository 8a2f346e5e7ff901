/*
 * Supplies NotificationMarkReadImpl objects to Dagger from a single ApiClient provider. The
 * provider stays unresolved until get(), which asks it for a client each time. That client goes to
 * newInstance, which contains the only constructor call.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class NotificationMarkReadImpl_Factory implements Factory<NotificationMarkReadImpl> {
  private final Provider<ApiClient> apiClientProvider;

  /**
   * No null check is made here. A null provider goes unnoticed until get() dereferences it.
   */
  public NotificationMarkReadImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public NotificationMarkReadImpl get() {
    return newInstance(apiClientProvider.get());
  }

  public static NotificationMarkReadImpl_Factory create(Provider<ApiClient> apiClientProvider) {
    return new NotificationMarkReadImpl_Factory(apiClientProvider);
  }

  public static NotificationMarkReadImpl newInstance(ApiClient apiClient) {
    return new NotificationMarkReadImpl(apiClient);
  }
}
