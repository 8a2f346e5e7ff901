/*
 * Supplies LikeActivityImpl objects to Dagger from one ApiClient provider, named apiProvider here.
 * The client is resolved only when get() runs and is passed to newInstance.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class LikeActivityImpl_Factory implements Factory<LikeActivityImpl> {
  private final Provider<ApiClient> apiProvider;

  public LikeActivityImpl_Factory(Provider<ApiClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * The constructor accepts a null provider without checking, so that case surfaces here as a
   * NullPointerException.
   */
  @Override
  public LikeActivityImpl get() {
    return newInstance(apiProvider.get());
  }

  public static LikeActivityImpl_Factory create(Provider<ApiClient> apiProvider) {
    return new LikeActivityImpl_Factory(apiProvider);
  }

  public static LikeActivityImpl newInstance(ApiClient api) {
    return new LikeActivityImpl(api);
  }
}
