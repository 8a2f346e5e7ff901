/*
 * Creates GetContractFormURLImpl objects for Dagger, each built around an ApiClient taken from the
 * stored provider when get is called.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class GetContractFormURLImpl_Factory implements Factory<GetContractFormURLImpl> {
  private final Provider<ApiClient> apiClientProvider;

  public GetContractFormURLImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public GetContractFormURLImpl get() {
    return newInstance(apiClientProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get runs, and every get returns a newly
   * constructed object.
   */
  public static GetContractFormURLImpl_Factory create(
      Provider<ApiClient> apiClientProvider) {
    return new GetContractFormURLImpl_Factory(apiClientProvider);
  }

  public static GetContractFormURLImpl newInstance(ApiClient apiClient) {
    return new GetContractFormURLImpl(apiClient);
  }
}
