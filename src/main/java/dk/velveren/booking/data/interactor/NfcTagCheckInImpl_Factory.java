/*
 * Supplies NfcTagCheckInImpl objects to Dagger from one ApiClient provider. get() resolves the
 * client on each call, and newInstance builds the result.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class NfcTagCheckInImpl_Factory implements Factory<NfcTagCheckInImpl> {
  private final Provider<ApiClient> apiProvider;

  public NfcTagCheckInImpl_Factory(Provider<ApiClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * Nothing is cached here, so each call receives its own NfcTagCheckInImpl.
   */
  @Override
  public NfcTagCheckInImpl get() {
    return newInstance(apiProvider.get());
  }

  public static NfcTagCheckInImpl_Factory create(Provider<ApiClient> apiProvider) {
    return new NfcTagCheckInImpl_Factory(apiProvider);
  }

  public static NfcTagCheckInImpl newInstance(ApiClient api) {
    return new NfcTagCheckInImpl(api);
  }
}
