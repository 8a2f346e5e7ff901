/*
 * Supplies GetFriendsImpl objects for Dagger from two providers, an API client and Android
 * SharedPreferences. Each get call reads both providers, the API client first, and passes them to
 * newInstance, which runs the GetFriendsImpl constructor with the same two values.
 */
package dk.velveren.booking.data.interactor;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class GetFriendsImpl_Factory implements Factory<GetFriendsImpl> {
  private final Provider<ApiClient> apiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public GetFriendsImpl_Factory(
      Provider<ApiClient> apiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiProvider = apiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public GetFriendsImpl get() {
    // Each call builds a new GetFriendsImpl. Whether the preferences object is shared between
    // calls depends on how its provider is bound.
    return newInstance(apiProvider.get(), sharedPreferencesProvider.get());
  }

  public static GetFriendsImpl_Factory create(
      Provider<ApiClient> apiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new GetFriendsImpl_Factory(apiProvider, sharedPreferencesProvider);
  }

  public static GetFriendsImpl newInstance(ApiClient api, SharedPreferences sharedPreferences) {
    return new GetFriendsImpl(api, sharedPreferences);
  }
}
