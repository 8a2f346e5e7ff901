/*
 * Builds UnlikeActivityImpl objects on demand from a stored Provider of ApiClient. Nothing is
 * resolved until get runs, and each get call yields a new UnlikeActivityImpl.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class UnlikeActivityImpl_Factory implements Factory<UnlikeActivityImpl> {
  private final Provider<ApiClient> apiProvider;

  public UnlikeActivityImpl_Factory(Provider<ApiClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UnlikeActivityImpl get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Works the same as calling the constructor, wrapping the given provider without resolving it.
   */
  public static UnlikeActivityImpl_Factory create(Provider<ApiClient> apiProvider) {
    return new UnlikeActivityImpl_Factory(apiProvider);
  }

  public static UnlikeActivityImpl newInstance(ApiClient api) {
    return new UnlikeActivityImpl(api);
  }
}
