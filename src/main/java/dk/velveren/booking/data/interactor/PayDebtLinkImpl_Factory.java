/*
 * Supplies PayDebtLinkImpl objects to Dagger from one ApiClient provider. The client is resolved
 * only inside get() and forwarded to newInstance, which performs the single constructor call.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class PayDebtLinkImpl_Factory implements Factory<PayDebtLinkImpl> {
  private final Provider<ApiClient> apiClientProvider;

  public PayDebtLinkImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public PayDebtLinkImpl get() {
    return newInstance(apiClientProvider.get());
  }

  /**
   * Equivalent to the constructor: the provider is stored, not called, so no ApiClient is
   * requested yet.
   */
  public static PayDebtLinkImpl_Factory create(Provider<ApiClient> apiClientProvider) {
    return new PayDebtLinkImpl_Factory(apiClientProvider);
  }

  public static PayDebtLinkImpl newInstance(ApiClient apiClient) {
    return new PayDebtLinkImpl(apiClient);
  }
}
