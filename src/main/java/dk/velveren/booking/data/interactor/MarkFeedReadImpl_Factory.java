/*
 * Supplies MarkFeedReadImpl objects to Dagger from a single ApiClient provider named
 * clientProvider. get() resolves it on each call, and newInstance performs the construction.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class MarkFeedReadImpl_Factory implements Factory<MarkFeedReadImpl> {
  private final Provider<ApiClient> clientProvider;

  public MarkFeedReadImpl_Factory(Provider<ApiClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public MarkFeedReadImpl get() {
    return newInstance(clientProvider.get());
  }

  /**
   * Works the same as the constructor: it stores the provider and calls nothing on it.
   */
  public static MarkFeedReadImpl_Factory create(Provider<ApiClient> clientProvider) {
    return new MarkFeedReadImpl_Factory(clientProvider);
  }

  public static MarkFeedReadImpl newInstance(ApiClient client) {
    return new MarkFeedReadImpl(client);
  }
}
