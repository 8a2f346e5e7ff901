/*
 * Builds a RequestFriendshipNavigator around a NavigationRoot, fetching the root from its provider
 * each time get is called.
 */
package dk.velveren.booking.ui.friends.befriend;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class RequestFriendshipNavigator_Factory implements Factory<RequestFriendshipNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public RequestFriendshipNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public RequestFriendshipNavigator get() {
    return newInstance(rootProvider.get());
  }

  public static RequestFriendshipNavigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new RequestFriendshipNavigator_Factory(rootProvider);
  }

  /**
   * Static entry point that takes the root directly, with no provider involved.
   */
  public static RequestFriendshipNavigator newInstance(NavigationRoot root) {
    return new RequestFriendshipNavigator(root);
  }
}
