/*
 * Supplies GetHistoryImpl objects for Dagger from an API client provider and a center manager
 * provider. Both providers are stored at construction, or through create. Each get call reads them
 * in that order and passes the values to newInstance, which runs the GetHistoryImpl constructor.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.CenterManager;
import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class GetHistoryImpl_Factory implements Factory<GetHistoryImpl> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<CenterManager> centerManagerProvider;

  public GetHistoryImpl_Factory(Provider<ApiClient> apiClientProvider, Provider<CenterManager> centerManagerProvider) {
    this.apiClientProvider = apiClientProvider;
    this.centerManagerProvider = centerManagerProvider;
  }

  @Override
  public GetHistoryImpl get() {
    // Each call builds a new GetHistoryImpl. Sharing of the two dependencies depends on their
    // providers' bindings.
    return newInstance(apiClientProvider.get(), centerManagerProvider.get());
  }

  public static GetHistoryImpl_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<CenterManager> centerManagerProvider) {
    return new GetHistoryImpl_Factory(apiClientProvider, centerManagerProvider);
  }

  public static GetHistoryImpl newInstance(ApiClient apiClient, CenterManager centerManager) {
    return new GetHistoryImpl(apiClient, centerManager);
  }
}
