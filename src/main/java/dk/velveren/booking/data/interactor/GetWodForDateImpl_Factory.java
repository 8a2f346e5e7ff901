/*
 * Supplies GetWodForDateImpl objects to Dagger from one ApiClient provider. The client is resolved
 * inside get() and passed to newInstance, the only call to the GetWodForDateImpl constructor.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class GetWodForDateImpl_Factory implements Factory<GetWodForDateImpl> {
  private final Provider<ApiClient> apiClientProvider;

  public GetWodForDateImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  /**
   * Builds a new instance on each call and keeps no reference to the result.
   */
  @Override
  public GetWodForDateImpl get() {
    return newInstance(apiClientProvider.get());
  }

  public static GetWodForDateImpl_Factory create(Provider<ApiClient> apiClientProvider) {
    return new GetWodForDateImpl_Factory(apiClientProvider);
  }

  public static GetWodForDateImpl newInstance(ApiClient apiClient) {
    return new GetWodForDateImpl(apiClient);
  }
}
