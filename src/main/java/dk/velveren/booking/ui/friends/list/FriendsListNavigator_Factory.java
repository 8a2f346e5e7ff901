/*
 * Builds a FriendsListNavigator for Dagger around a NavigationRoot; get takes the root from the
 * provider and constructs a new navigator on each call.
 */
package dk.velveren.booking.ui.friends.list;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class FriendsListNavigator_Factory implements Factory<FriendsListNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public FriendsListNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public FriendsListNavigator get() {
    return newInstance(rootProvider.get());
  }

  public static FriendsListNavigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new FriendsListNavigator_Factory(rootProvider);
  }

  /**
   * Builds directly from a root in hand, bypassing the provider.
   */
  public static FriendsListNavigator newInstance(NavigationRoot root) {
    return new FriendsListNavigator(root);
  }
}
