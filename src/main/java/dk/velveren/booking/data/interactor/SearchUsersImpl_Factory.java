/*
 * Supplies SearchUsersImpl instances by taking an ApiClient and a SharedPreferences from two
 * providers and passing both to the constructor. The constructor and create only store the
 * providers, and nothing is fetched until get runs.
 */
package dk.velveren.booking.data.interactor;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class SearchUsersImpl_Factory implements Factory<SearchUsersImpl> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SearchUsersImpl_Factory(Provider<ApiClient> apiClientProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiClientProvider = apiClientProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SearchUsersImpl get() {
    // Both providers are queried again on every call, the API client first, so each result is a
    // new SearchUsersImpl whose dependencies are only as shared as the providers make them.
    return newInstance(apiClientProvider.get(), sharedPreferencesProvider.get());
  }

  public static SearchUsersImpl_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SearchUsersImpl_Factory(apiClientProvider, sharedPreferencesProvider);
  }

  /**
   * The arguments are positional and must match the SearchUsersImpl constructor, client before
   * preferences.
   */
  public static SearchUsersImpl newInstance(ApiClient apiClient,
      SharedPreferences sharedPreferences) {
    return new SearchUsersImpl(apiClient, sharedPreferences);
  }
}
