/*
 * Builds a FriendsSearchNavigator for Dagger. get() asks its provider for a NavigationRoot only
 * when a navigator is needed, then passes the root to the constructor.
 */
package dk.velveren.booking.ui.friends.search;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class FriendsSearchNavigator_Factory implements Factory<FriendsSearchNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public FriendsSearchNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public FriendsSearchNavigator get() {
    return newInstance(rootProvider.get());
  }

  public static FriendsSearchNavigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new FriendsSearchNavigator_Factory(rootProvider);
  }

  /**
   * Builds the navigator from a NavigationRoot the caller already has, skipping the provider.
   */
  public static FriendsSearchNavigator newInstance(NavigationRoot root) {
    return new FriendsSearchNavigator(root);
  }
}
