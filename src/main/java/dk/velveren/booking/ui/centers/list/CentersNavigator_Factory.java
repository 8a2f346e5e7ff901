/*
 * Creates the list-package CentersNavigator from a NavigationRoot obtained through its provider,
 * building a new navigator on each get().
 */
package dk.velveren.booking.ui.centers.list;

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
   * Static wrapper around the constructor for callers that already have a root.
   */
  public static CentersNavigator newInstance(NavigationRoot root) {
    return new CentersNavigator(root);
  }
}
