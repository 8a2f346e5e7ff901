/*
 * Dagger factory for GetCampaignImpl, which needs one ApiClient; get resolves the stored provider
 * and passes the client on to newInstance.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class GetCampaignImpl_Factory implements Factory<GetCampaignImpl> {
  private final Provider<ApiClient> apiClientProvider;

  public GetCampaignImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public GetCampaignImpl get() {
    return newInstance(apiClientProvider.get());
  }

  public static GetCampaignImpl_Factory create(Provider<ApiClient> apiClientProvider) {
    return new GetCampaignImpl_Factory(apiClientProvider);
  }

  /**
   * Builds directly from an ApiClient already in hand, skipping the provider.
   */
  public static GetCampaignImpl newInstance(ApiClient apiClient) {
    return new GetCampaignImpl(apiClient);
  }
}
