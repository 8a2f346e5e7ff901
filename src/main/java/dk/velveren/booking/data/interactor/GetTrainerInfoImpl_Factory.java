/*
 * Supplies GetTrainerInfoImpl objects to Dagger from one ApiClient provider. The client is fetched
 * only when get() runs and is passed to newInstance, the only place that calls the
 * GetTrainerInfoImpl constructor.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class GetTrainerInfoImpl_Factory implements Factory<GetTrainerInfoImpl> {
  private final Provider<ApiClient> apiClientProvider;

  public GetTrainerInfoImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public GetTrainerInfoImpl get() {
    return newInstance(apiClientProvider.get());
  }

  public static GetTrainerInfoImpl_Factory create(Provider<ApiClient> apiClientProvider) {
    return new GetTrainerInfoImpl_Factory(apiClientProvider);
  }

  /**
   * It is public and static, so code that already holds an ApiClient can build the object without
   * going through a provider.
   */
  public static GetTrainerInfoImpl newInstance(ApiClient apiClient) {
    return new GetTrainerInfoImpl(apiClient);
  }
}
