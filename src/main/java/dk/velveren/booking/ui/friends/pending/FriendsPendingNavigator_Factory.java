/*
 * Builds a FriendsPendingNavigator for Dagger around a NavigationRoot: get fetches the root from
 * the provider and constructs a new navigator each time it is called.
 */
package dk.velveren.booking.ui.friends.pending;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class FriendsPendingNavigator_Factory implements Factory<FriendsPendingNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public FriendsPendingNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public FriendsPendingNavigator get() {
    return newInstance(rootProvider.get());
  }

  public static FriendsPendingNavigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new FriendsPendingNavigator_Factory(rootProvider);
  }

  /**
   * Constructs from a root already in hand, skipping the provider lookup.
   */
  public static FriendsPendingNavigator newInstance(NavigationRoot root) {
    return new FriendsPendingNavigator(root);
  }
}
