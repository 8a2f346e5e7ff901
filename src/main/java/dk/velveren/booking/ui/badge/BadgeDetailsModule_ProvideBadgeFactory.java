/*
 * Supplies a Badge by asking BadgeDetailsModule.provideBadge to read it from the
 * BadgeDetailsFragment that fragmentProvider returns. Each get() calls the module again, so
 * nothing is cached here.
 */
package dk.velveren.booking.ui.badge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dk.velveren.booking.domain.model.jogaapi.Badge;

import javax.inject.Provider;

public final class BadgeDetailsModule_ProvideBadgeFactory implements Factory<Badge> {
  private final BadgeDetailsModule module;

  private final Provider<BadgeDetailsFragment> fragmentProvider;

  public BadgeDetailsModule_ProvideBadgeFactory(BadgeDetailsModule module,
      Provider<BadgeDetailsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Badge get() {
    return provideBadge(module, fragmentProvider.get());
  }

  public static BadgeDetailsModule_ProvideBadgeFactory create(BadgeDetailsModule module,
      Provider<BadgeDetailsFragment> fragmentProvider) {
    return new BadgeDetailsModule_ProvideBadgeFactory(module, fragmentProvider);
  }

  public static Badge provideBadge(BadgeDetailsModule instance, BadgeDetailsFragment fragment) {
    // If provideBadge returns null, checkNotNullFromProvides throws a NullPointerException, so
    // injected Badge values are never null.
    return Preconditions.checkNotNullFromProvides(instance.provideBadge(fragment));
  }
}
