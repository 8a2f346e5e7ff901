/*
 * Supplies GetActivitiesImpl objects for Dagger, each built around an ApiClient resolved from the
 * stored provider when get is called.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class GetActivitiesImpl_Factory implements Factory<GetActivitiesImpl> {
  private final Provider<ApiClient> apiProvider;

  public GetActivitiesImpl_Factory(Provider<ApiClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetActivitiesImpl get() {
    return newInstance(apiProvider.get());
  }

  public static GetActivitiesImpl_Factory create(Provider<ApiClient> apiProvider) {
    return new GetActivitiesImpl_Factory(apiProvider);
  }

  /**
   * Direct constructor path for callers that already hold an ApiClient; get also goes through it.
   */
  public static GetActivitiesImpl newInstance(ApiClient api) {
    return new GetActivitiesImpl(api);
  }
}
