/*
 * Exposes FriendsDetailsModule.provideIsInvite as a Dagger Factory of Boolean, so a flag is
 * derived from the current FriendsDetailsFragment each time get is called.
 */
package dk.velveren.booking.ui.friends.details;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendsDetailsModule_ProvideIsInviteFactory implements Factory<Boolean> {
  private final FriendsDetailsModule module;

  private final Provider<FriendsDetailsFragment> fragmentProvider;

  public FriendsDetailsModule_ProvideIsInviteFactory(FriendsDetailsModule module,
      Provider<FriendsDetailsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // Because the static helper returns a primitive boolean, the value is boxed at this point and
    // the result can never be null.
    return provideIsInvite(module, fragmentProvider.get());
  }

  public static FriendsDetailsModule_ProvideIsInviteFactory create(FriendsDetailsModule module,
      Provider<FriendsDetailsFragment> fragmentProvider) {
    return new FriendsDetailsModule_ProvideIsInviteFactory(module, fragmentProvider);
  }

  /**
   * Declared as primitive so the module's boolean is passed through without boxing for direct
   * callers.
   */
  public static boolean provideIsInvite(FriendsDetailsModule instance,
      FriendsDetailsFragment fragment) {
    return instance.provideIsInvite(fragment);
  }
}
