/*
 * Builds an InviteNavigator for Dagger: each get asks the provider for a NavigationRoot and passes
 * it to the constructor, so every call yields a new navigator.
 */
package dk.velveren.booking.ui.friends.invite;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class InviteNavigator_Factory implements Factory<InviteNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public InviteNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public InviteNavigator get() {
    return newInstance(rootProvider.get());
  }

  public static InviteNavigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new InviteNavigator_Factory(rootProvider);
  }

  /**
   * Builds directly from a root already in hand, bypassing the provider.
   */
  public static InviteNavigator newInstance(NavigationRoot root) {
    return new InviteNavigator(root);
  }
}
