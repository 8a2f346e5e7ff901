/*
 * Supplies MarkNotificationsReadImpl objects to Dagger from one ApiClient provider named
 * apiProvider. get() resolves it on demand, then hands the client to newInstance.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class MarkNotificationsReadImpl_Factory implements Factory<MarkNotificationsReadImpl> {
  private final Provider<ApiClient> apiProvider;

  public MarkNotificationsReadImpl_Factory(Provider<ApiClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MarkNotificationsReadImpl get() {
    return newInstance(apiProvider.get());
  }

  public static MarkNotificationsReadImpl_Factory create(Provider<ApiClient> apiProvider) {
    return new MarkNotificationsReadImpl_Factory(apiProvider);
  }

  /**
   * Being static and provider-free, it accepts an ApiClient obtained any other way. It adds no
   * validation.
   */
  public static MarkNotificationsReadImpl newInstance(ApiClient api) {
    return new MarkNotificationsReadImpl(api);
  }
}
