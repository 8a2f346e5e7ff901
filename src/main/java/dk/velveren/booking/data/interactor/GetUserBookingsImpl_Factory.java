/*
 * Gives Dagger GetUserBookingsImpl objects from one ApiClient provider, kept as apiProvider and
 * resolved only when get() runs. newInstance holds the single constructor call.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class GetUserBookingsImpl_Factory implements Factory<GetUserBookingsImpl> {
  private final Provider<ApiClient> apiProvider;

  /**
   * Stores the provider without calling it, so no ApiClient is requested until the first get().
   */
  public GetUserBookingsImpl_Factory(Provider<ApiClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetUserBookingsImpl get() {
    return newInstance(apiProvider.get());
  }

  public static GetUserBookingsImpl_Factory create(Provider<ApiClient> apiProvider) {
    return new GetUserBookingsImpl_Factory(apiProvider);
  }

  public static GetUserBookingsImpl newInstance(ApiClient api) {
    return new GetUserBookingsImpl(api);
  }
}
