/*
 * Yields the String that AllBadgesModule.provideUUID computes from an AllBadgesFragment. The
 * fragment is requested anew from the fragment provider on each get.
 */
package dk.velveren.booking.ui.badges.all;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AllBadgesModule_ProvideUUIDFactory implements Factory<String> {
  private final AllBadgesModule module;

  private final Provider<AllBadgesFragment> fragmentProvider;

  public AllBadgesModule_ProvideUUIDFactory(AllBadgesModule module,
      Provider<AllBadgesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideUUID(module, fragmentProvider.get());
  }

  public static AllBadgesModule_ProvideUUIDFactory create(AllBadgesModule module,
      Provider<AllBadgesFragment> fragmentProvider) {
    return new AllBadgesModule_ProvideUUIDFactory(module, fragmentProvider);
  }

  public static String provideUUID(AllBadgesModule instance, AllBadgesFragment fragment) {
    // A null result from the module becomes an immediate NullPointerException instead of being
    // handed on to classes that take this String.
    return Preconditions.checkNotNullFromProvides(instance.provideUUID(fragment));
  }
}
