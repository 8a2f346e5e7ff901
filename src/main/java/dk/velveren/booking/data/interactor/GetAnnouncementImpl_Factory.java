/*
 * Creates GetAnnouncementImpl objects for Dagger from a stored ApiClient provider, which get
 * resolves each time before calling newInstance.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class GetAnnouncementImpl_Factory implements Factory<GetAnnouncementImpl> {
  private final Provider<ApiClient> apiClientProvider;

  public GetAnnouncementImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public GetAnnouncementImpl get() {
    // Since newInstance always calls the constructor, repeated get calls yield distinct
    // GetAnnouncementImpl objects even when the provider returns the same client.
    return newInstance(apiClientProvider.get());
  }

  public static GetAnnouncementImpl_Factory create(Provider<ApiClient> apiClientProvider) {
    return new GetAnnouncementImpl_Factory(apiClientProvider);
  }

  public static GetAnnouncementImpl newInstance(ApiClient apiClient) {
    return new GetAnnouncementImpl(apiClient);
  }
}
