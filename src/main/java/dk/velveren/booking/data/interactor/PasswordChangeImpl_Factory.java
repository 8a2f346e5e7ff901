/*
 * Supplies PasswordChangeImpl objects to Dagger from an ApiClient provider and a UserManager
 * provider, stored as apiProvider and manProvider. get() resolves the client first and the manager
 * second. It hands both to newInstance, whose parameter order matches the PasswordChangeImpl
 * constructor.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.UserManager;
import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class PasswordChangeImpl_Factory implements Factory<PasswordChangeImpl> {
  private final Provider<ApiClient> apiProvider;

  private final Provider<UserManager> manProvider;

  public PasswordChangeImpl_Factory(Provider<ApiClient> apiProvider,
      Provider<UserManager> manProvider) {
    this.apiProvider = apiProvider;
    this.manProvider = manProvider;
  }

  /**
   * If the ApiClient provider throws, the UserManager provider is never reached and no object is
   * built.
   */
  @Override
  public PasswordChangeImpl get() {
    return newInstance(apiProvider.get(), manProvider.get());
  }

  public static PasswordChangeImpl_Factory create(Provider<ApiClient> apiProvider,
      Provider<UserManager> manProvider) {
    return new PasswordChangeImpl_Factory(apiProvider, manProvider);
  }

  public static PasswordChangeImpl newInstance(ApiClient api, UserManager man) {
    return new PasswordChangeImpl(api, man);
  }
}
