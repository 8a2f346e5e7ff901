/*
 * Produces a new AllBadgesNavigator on each get, wrapping whatever NavigationRoot the stored
 * provider returns at that moment. create and the constructor only keep the provider.
 */
package dk.velveren.booking.ui.badges.all;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class AllBadgesNavigator_Factory implements Factory<AllBadgesNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public AllBadgesNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public AllBadgesNavigator get() {
    return newInstance(rootProvider.get());
  }

  public static AllBadgesNavigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new AllBadgesNavigator_Factory(rootProvider);
  }

  /**
   * Used directly when a NavigationRoot is already at hand, bypassing the provider.
   */
  public static AllBadgesNavigator newInstance(NavigationRoot root) {
    return new AllBadgesNavigator(root);
  }
}
