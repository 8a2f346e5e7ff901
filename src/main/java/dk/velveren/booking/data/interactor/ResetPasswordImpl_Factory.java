/*
 * Builds ResetPasswordImpl objects for dependency injection from a stored Provider of ApiClient. A
 * client is requested from that provider on every get call, so each call yields a new
 * ResetPasswordImpl.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class ResetPasswordImpl_Factory implements Factory<ResetPasswordImpl> {
  private final Provider<ApiClient> apiClientProvider;

  public ResetPasswordImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ResetPasswordImpl get() {
    return newInstance(apiClientProvider.get());
  }

  public static ResetPasswordImpl_Factory create(Provider<ApiClient> apiClientProvider) {
    return new ResetPasswordImpl_Factory(apiClientProvider);
  }

  /**
   * Skips the provider so that a caller already holding an ApiClient can construct the object
   * directly.
   */
  public static ResetPasswordImpl newInstance(ApiClient apiClient) {
    return new ResetPasswordImpl(apiClient);
  }
}
