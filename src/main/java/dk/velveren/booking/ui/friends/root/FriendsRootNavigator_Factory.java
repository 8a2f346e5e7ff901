/*
 * Builds a FriendsRootNavigator for Dagger. get() takes a NavigationRoot from its provider only
 * when a navigator is asked for, then passes that root to the navigator's constructor.
 */
package dk.velveren.booking.ui.friends.root;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class FriendsRootNavigator_Factory implements Factory<FriendsRootNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public FriendsRootNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public FriendsRootNavigator get() {
    return newInstance(rootProvider.get());
  }

  public static FriendsRootNavigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new FriendsRootNavigator_Factory(rootProvider);
  }

  /**
   * Builds the navigator from a root the caller already holds, so no provider is needed.
   */
  public static FriendsRootNavigator newInstance(NavigationRoot root) {
    return new FriendsRootNavigator(root);
  }
}
