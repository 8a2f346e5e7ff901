/*
 * Supplies the user UUID string to Dagger by asking FriendsDetailsModule to read it from the
 * current FriendsDetailsFragment. This factory differs from its sibling factories in that the
 * module's result is checked for null before it is returned.
 */
package dk.velveren.booking.ui.friends.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FriendsDetailsModule_ProvideUserUUIDFactory implements Factory<String> {
  private final FriendsDetailsModule module;

  private final Provider<FriendsDetailsFragment> fragmentProvider;

  public FriendsDetailsModule_ProvideUserUUIDFactory(FriendsDetailsModule module,
      Provider<FriendsDetailsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // A fresh fragment is fetched from the provider on each call and then handed to the static
    // helper.
    return provideUserUUID(module, fragmentProvider.get());
  }

  public static FriendsDetailsModule_ProvideUserUUIDFactory create(FriendsDetailsModule module,
      Provider<FriendsDetailsFragment> fragmentProvider) {
    return new FriendsDetailsModule_ProvideUserUUIDFactory(module, fragmentProvider);
  }

  public static String provideUserUUID(FriendsDetailsModule instance,
      FriendsDetailsFragment fragment) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module returns null,
    // so callers never receive a null UUID.
    return Preconditions.checkNotNullFromProvides(instance.provideUserUUID(fragment));
  }
}
