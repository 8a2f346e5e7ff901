/*
 * Creates a CentersNavigator bound to the NavigationRoot from its provider, with a new navigator
 * and a fresh root lookup on each get().
 */
package dk.velveren.booking.ui.centers;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class CentersNavigator_Factory implements Factory<CentersNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public CentersNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public CentersNavigator get() {
    return newInstance(rootProvider.get());
  }

  public static CentersNavigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new CentersNavigator_Factory(rootProvider);
  }

  /**
   * Static constructor wrapper that lets callers build a navigator from a root they already hold.
   */
  public static CentersNavigator newInstance(NavigationRoot root) {
    return new CentersNavigator(root);
  }
}
