/*
 * Provides SynchronizeImpl objects by resolving an ApiClient from the stored provider on each get
 * call and passing it to the SynchronizeImpl constructor.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class SynchronizeImpl_Factory implements Factory<SynchronizeImpl> {
  private final Provider<ApiClient> apiProvider;

  public SynchronizeImpl_Factory(Provider<ApiClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SynchronizeImpl get() {
    return newInstance(apiProvider.get());
  }

  public static SynchronizeImpl_Factory create(Provider<ApiClient> apiProvider) {
    return new SynchronizeImpl_Factory(apiProvider);
  }

  /**
   * Offers a direct construction path for callers that already have an ApiClient instance.
   */
  public static SynchronizeImpl newInstance(ApiClient api) {
    return new SynchronizeImpl(api);
  }
}
