/*
 * Dagger factory for ChangePasswordLinkImpl: it keeps an ApiClient provider, and get resolves that
 * provider and passes the client to newInstance.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class ChangePasswordLinkImpl_Factory implements Factory<ChangePasswordLinkImpl> {
  private final Provider<ApiClient> apiClientProvider;

  public ChangePasswordLinkImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ChangePasswordLinkImpl get() {
    return newInstance(apiClientProvider.get());
  }

  public static ChangePasswordLinkImpl_Factory create(Provider<ApiClient> apiClientProvider) {
    return new ChangePasswordLinkImpl_Factory(apiClientProvider);
  }

  /**
   * Builds directly from an ApiClient already in hand, with no provider lookup; get also routes
   * through here.
   */
  public static ChangePasswordLinkImpl newInstance(ApiClient apiClient) {
    return new ChangePasswordLinkImpl(apiClient);
  }
}
