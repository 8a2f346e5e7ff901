/*
 * Creates UpdateUserAvatarImpl objects from an ApiClient, a UserManager and an Android Context,
 * each taken from its own provider. The three providers are captured at construction and resolved
 * on every get call in that order, then handed to newInstance.
 */
package dk.velveren.booking.data.interactor;

import android.content.Context;

import dagger.internal.Factory;

import dk.velveren.booking.data.UserManager;
import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class UpdateUserAvatarImpl_Factory implements Factory<UpdateUserAvatarImpl> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Supplies the Android Context passed to UpdateUserAvatarImpl, and its lifetime is whatever the
   * bound provider returns.
   */
  private final Provider<Context> contextProvider;

  public UpdateUserAvatarImpl_Factory(Provider<ApiClient> apiClientProvider,
      Provider<UserManager> userManagerProvider, Provider<Context> contextProvider) {
    this.apiClientProvider = apiClientProvider;
    this.userManagerProvider = userManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateUserAvatarImpl get() {
    // Builds a new UpdateUserAvatarImpl on every call. If a provider throws, the providers after
    // it are not queried.
    return newInstance(apiClientProvider.get(), userManagerProvider.get(), contextProvider.get());
  }

  public static UpdateUserAvatarImpl_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<UserManager> userManagerProvider, Provider<Context> contextProvider) {
    return new UpdateUserAvatarImpl_Factory(apiClientProvider, userManagerProvider, contextProvider);
  }

  public static UpdateUserAvatarImpl newInstance(ApiClient apiClient, UserManager userManager,
      Context context) {
    return new UpdateUserAvatarImpl(apiClient, userManager, context);
  }
}
