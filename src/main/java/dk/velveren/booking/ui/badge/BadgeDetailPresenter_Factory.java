/*
 * Creates a BadgeDetailPresenter for one Badge together with its view and navigator; get() pulls
 * all three from their providers each time and hands them to newInstance in the constructor's
 * order of badge, view, navigator.
 */
package dk.velveren.booking.ui.badge;

import dagger.internal.Factory;

import dk.velveren.booking.domain.model.jogaapi.Badge;

import javax.inject.Provider;

public final class BadgeDetailPresenter_Factory implements Factory<BadgeDetailPresenter> {
  /**
   * Resolved anew on each get(), so a presenter built later receives whatever Badge this provider
   * returns at that moment.
   */
  private final Provider<Badge> badgeProvider;

  private final Provider<BadgeDetails.View> viewProvider;

  private final Provider<BadgeDetails.Navigator> navigatorProvider;

  public BadgeDetailPresenter_Factory(Provider<Badge> badgeProvider,
      Provider<BadgeDetails.View> viewProvider,
      Provider<BadgeDetails.Navigator> navigatorProvider) {
    this.badgeProvider = badgeProvider;
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public BadgeDetailPresenter get() {
    return newInstance(badgeProvider.get(), viewProvider.get(), navigatorProvider.get());
  }

  public static BadgeDetailPresenter_Factory create(Provider<Badge> badgeProvider,
      Provider<BadgeDetails.View> viewProvider,
      Provider<BadgeDetails.Navigator> navigatorProvider) {
    return new BadgeDetailPresenter_Factory(badgeProvider, viewProvider, navigatorProvider);
  }

  public static BadgeDetailPresenter newInstance(Badge badge, BadgeDetails.View view,
      BadgeDetails.Navigator navigator) {
    return new BadgeDetailPresenter(badge, view, navigator);
  }
}
