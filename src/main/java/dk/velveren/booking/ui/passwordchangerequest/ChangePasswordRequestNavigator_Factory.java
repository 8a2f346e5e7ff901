/*
 * Supplies ChangePasswordRequestNavigator instances, each wrapping the NavigationRoot that
 * rootProvider yields when get() is called.
 */
package dk.velveren.booking.ui.passwordchangerequest;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class ChangePasswordRequestNavigator_Factory implements Factory<ChangePasswordRequestNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public ChangePasswordRequestNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public ChangePasswordRequestNavigator get() {
    // The root is looked up on every call rather than once at construction. A navigator built
    // later therefore gets whatever root the provider returns at that moment.
    return newInstance(rootProvider.get());
  }

  public static ChangePasswordRequestNavigator_Factory create(
      Provider<NavigationRoot> rootProvider) {
    return new ChangePasswordRequestNavigator_Factory(rootProvider);
  }

  public static ChangePasswordRequestNavigator newInstance(NavigationRoot root) {
    return new ChangePasswordRequestNavigator(root);
  }
}
