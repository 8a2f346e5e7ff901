/*
 * Supplies the String that AchievedBadgesModule.provideUUID derives from an
 * AchievedBadgesFragment. Each get fetches the fragment from its provider and passes the module
 * and the fragment to the static provideUUID.
 */
package dk.velveren.booking.ui.badges.achieved;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AchievedBadgesModule_ProvideUUIDFactory implements Factory<String> {
  private final AchievedBadgesModule module;

  private final Provider<AchievedBadgesFragment> fragmentProvider;

  public AchievedBadgesModule_ProvideUUIDFactory(AchievedBadgesModule module,
      Provider<AchievedBadgesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideUUID(module, fragmentProvider.get());
  }

  public static AchievedBadgesModule_ProvideUUIDFactory create(AchievedBadgesModule module,
      Provider<AchievedBadgesFragment> fragmentProvider) {
    return new AchievedBadgesModule_ProvideUUIDFactory(module, fragmentProvider);
  }

  public static String provideUUID(AchievedBadgesModule instance,
      AchievedBadgesFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. A missing
    // identifier therefore fails here instead of later, in whatever depends on this String.
    return Preconditions.checkNotNullFromProvides(instance.provideUUID(fragment));
  }
}
