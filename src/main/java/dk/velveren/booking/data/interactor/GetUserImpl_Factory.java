/*
 * Supplies GetUserImpl objects to Dagger from two providers, ApiClient and UserManager. Neither is
 * resolved at construction. get() fetches the client first and the user manager second, then hands
 * both to newInstance, whose argument order mirrors the GetUserImpl constructor.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.UserManager;
import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class GetUserImpl_Factory implements Factory<GetUserImpl> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<UserManager> userManagerProvider;

  public GetUserImpl_Factory(Provider<ApiClient> apiClientProvider,
      Provider<UserManager> userManagerProvider) {
    this.apiClientProvider = apiClientProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * The order of the two provider calls matters when one fails: if the ApiClient provider throws,
   * the UserManager provider is never called.
   */
  @Override
  public GetUserImpl get() {
    return newInstance(apiClientProvider.get(), userManagerProvider.get());
  }

  public static GetUserImpl_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<UserManager> userManagerProvider) {
    return new GetUserImpl_Factory(apiClientProvider, userManagerProvider);
  }

  public static GetUserImpl newInstance(ApiClient apiClient, UserManager userManager) {
    return new GetUserImpl(apiClient, userManager);
  }
}
