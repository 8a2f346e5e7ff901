/*
 * Builds GetCenterImpl objects for Dagger from a CenterManager provider and an ApiClient provider.
 * get resolves both and passes them to newInstance in constructor order, CenterManager first.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.CenterManager;
import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class GetCenterImpl_Factory implements Factory<GetCenterImpl> {
  /**
   * Unlike the booking factories, the CenterManager provider comes before the ApiClient one here,
   * mirroring the GetCenterImpl constructor.
   */
  private final Provider<CenterManager> centerManagerProvider;

  private final Provider<ApiClient> apiClientProvider;

  public GetCenterImpl_Factory(
      Provider<CenterManager> centerManagerProvider, Provider<ApiClient> apiClientProvider) {
    this.centerManagerProvider = centerManagerProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public GetCenterImpl get() {
    // A new GetCenterImpl is made on each call from whatever the two providers return at that
    // moment.
    return newInstance(centerManagerProvider.get(), apiClientProvider.get());
  }

  public static GetCenterImpl_Factory create(
      Provider<CenterManager> centerManagerProvider, Provider<ApiClient> apiClientProvider) {
    return new GetCenterImpl_Factory(centerManagerProvider, apiClientProvider);
  }

  public static GetCenterImpl newInstance(
      CenterManager centerManager, ApiClient apiClient) {
    return new GetCenterImpl(centerManager, apiClient);
  }
}
