/*
 * Builds an AchievedBadgesNavigator around the NavigationRoot taken from the stored provider. get
 * queries that provider every time, so each navigator is new, while whether the wrapped root is
 * shared depends on the provider.
 */
package dk.velveren.booking.ui.badges.achieved;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class AchievedBadgesNavigator_Factory implements Factory<AchievedBadgesNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public AchievedBadgesNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public AchievedBadgesNavigator get() {
    return newInstance(rootProvider.get());
  }

  public static AchievedBadgesNavigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new AchievedBadgesNavigator_Factory(rootProvider);
  }

  /**
   * Lets a caller that already holds a NavigationRoot build a navigator without going through the
   * provider.
   */
  public static AchievedBadgesNavigator newInstance(NavigationRoot root) {
    return new AchievedBadgesNavigator(root);
  }
}
