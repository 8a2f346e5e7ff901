/*
 * Builds GetAchievedBadgesForUserImpl objects for Dagger from an ApiClient provider: create wraps
 * the provider, and get resolves it and delegates to newInstance.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class GetAchievedBadgesForUserImpl_Factory implements Factory<GetAchievedBadgesForUserImpl> {
  private final Provider<ApiClient> clientProvider;

  public GetAchievedBadgesForUserImpl_Factory(Provider<ApiClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public GetAchievedBadgesForUserImpl get() {
    // Every call returns a newly constructed object built around the client the provider returns
    // at that moment.
    return newInstance(clientProvider.get());
  }

  public static GetAchievedBadgesForUserImpl_Factory create(
      Provider<ApiClient> clientProvider) {
    return new GetAchievedBadgesForUserImpl_Factory(clientProvider);
  }

  public static GetAchievedBadgesForUserImpl newInstance(ApiClient client) {
    return new GetAchievedBadgesForUserImpl(client);
  }
}
