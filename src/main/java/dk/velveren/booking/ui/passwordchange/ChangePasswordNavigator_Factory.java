package dk.velveren.booking.ui.passwordchange;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

/**
 * Produces a ChangePasswordNavigator bound to a NavigationRoot. get fetches the root from its
 * provider on each call and forwards it to newInstance, which can also be called with a root
 * directly.
 */
public final class ChangePasswordNavigator_Factory implements Factory<ChangePasswordNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public ChangePasswordNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public ChangePasswordNavigator get() {
    // No root is kept between calls; each navigator gets the provider's current value.
    return newInstance(rootProvider.get());
  }

  public static ChangePasswordNavigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new ChangePasswordNavigator_Factory(rootProvider);
  }

  public static ChangePasswordNavigator newInstance(NavigationRoot root) {
    return new ChangePasswordNavigator(root);
  }
}
