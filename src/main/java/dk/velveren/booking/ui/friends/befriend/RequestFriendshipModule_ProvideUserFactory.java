/*
 * Supplies a User to Dagger by asking RequestFriendshipModule to derive it from the current
 * RequestFriendshipFragment. The module is fixed at construction, and the fragment is fetched from
 * its provider each time get is called.
 */
package dk.velveren.booking.ui.friends.befriend;

import dagger.internal.Factory;

import dk.velveren.booking.domain.model.jogaapi.User;

import javax.inject.Provider;

public final class RequestFriendshipModule_ProvideUserFactory implements Factory<User> {
  private final RequestFriendshipModule module;

  private final Provider<RequestFriendshipFragment> fragmentProvider;

  public RequestFriendshipModule_ProvideUserFactory(RequestFriendshipModule module,
      Provider<RequestFriendshipFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public User get() {
    // The fragment is resolved on every call instead of being cached, so each get reflects the
    // provider's current fragment.
    return provideUser(module, fragmentProvider.get());
  }

  public static RequestFriendshipModule_ProvideUserFactory create(RequestFriendshipModule module,
      Provider<RequestFriendshipFragment> fragmentProvider) {
    return new RequestFriendshipModule_ProvideUserFactory(module, fragmentProvider);
  }

  /**
   * The module's return value is handed back without a null check.
   */
  public static User provideUser(RequestFriendshipModule instance,
      RequestFriendshipFragment fragment) {
    return instance.provideUser(fragment);
  }
}
