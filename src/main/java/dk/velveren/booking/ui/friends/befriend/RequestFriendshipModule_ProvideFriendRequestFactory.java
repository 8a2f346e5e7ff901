/*
 * Adapts RequestFriendshipModule.provideFriendRequest to Dagger's Factory interface, so a
 * FriendRequest is derived from the current RequestFriendshipFragment whenever one is requested.
 * The module instance is fixed at construction, while the fragment is fetched from its provider on
 * each get.
 */
package dk.velveren.booking.ui.friends.befriend;

import dagger.internal.Factory;

import dk.velveren.booking.domain.model.jogaapi.FriendRequest;

import javax.inject.Provider;

public final class RequestFriendshipModule_ProvideFriendRequestFactory implements Factory<FriendRequest> {
  private final RequestFriendshipModule module;

  private final Provider<RequestFriendshipFragment> fragmentProvider;

  public RequestFriendshipModule_ProvideFriendRequestFactory(RequestFriendshipModule module,
      Provider<RequestFriendshipFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FriendRequest get() {
    // Each call takes the fragment from the provider first and then passes it to the module, so
    // the result follows whichever fragment the provider returns at that moment.
    return provideFriendRequest(module, fragmentProvider.get());
  }

  public static RequestFriendshipModule_ProvideFriendRequestFactory create(RequestFriendshipModule module,
      Provider<RequestFriendshipFragment> fragmentProvider) {
    return new RequestFriendshipModule_ProvideFriendRequestFactory(module, fragmentProvider);
  }

  /**
   * Unlike provideUserUUID in the details module factory, the module's result is passed through
   * unchecked, so a null from the module reaches the caller as is.
   */
  public static FriendRequest provideFriendRequest(RequestFriendshipModule instance,
      RequestFriendshipFragment fragment) {
    return instance.provideFriendRequest(fragment);
  }
}
