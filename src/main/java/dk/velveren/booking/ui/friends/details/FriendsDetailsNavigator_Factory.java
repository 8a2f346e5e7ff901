/*
 * Builds a FriendsDetailsNavigator around a NavigationRoot, which is fetched from its provider on
 * each get.
 */
package dk.velveren.booking.ui.friends.details;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class FriendsDetailsNavigator_Factory implements Factory<FriendsDetailsNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public FriendsDetailsNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public FriendsDetailsNavigator get() {
    return newInstance(rootProvider.get());
  }

  public static FriendsDetailsNavigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new FriendsDetailsNavigator_Factory(rootProvider);
  }

  /**
   * Builds the navigator straight from a given root, without going through a provider.
   */
  public static FriendsDetailsNavigator newInstance(NavigationRoot root) {
    return new FriendsDetailsNavigator(root);
  }
}
