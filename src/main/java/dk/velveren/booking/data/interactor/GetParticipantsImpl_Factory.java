/*
 * Produces GetParticipantsImpl objects for Dagger from a single ApiClient provider. The provider
 * stays unresolved until get(), which fetches one ApiClient and builds a new instance through
 * newInstance.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class GetParticipantsImpl_Factory implements Factory<GetParticipantsImpl> {
  private final Provider<ApiClient> apiClientProvider;

  public GetParticipantsImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  /**
   * The stored provider is never checked for null, so a null one fails here with a
   * NullPointerException rather than at construction.
   */
  @Override
  public GetParticipantsImpl get() {
    return newInstance(apiClientProvider.get());
  }

  public static GetParticipantsImpl_Factory create(Provider<ApiClient> apiClientProvider) {
    return new GetParticipantsImpl_Factory(apiClientProvider);
  }

  public static GetParticipantsImpl newInstance(ApiClient apiClient) {
    return new GetParticipantsImpl(apiClient);
  }
}
