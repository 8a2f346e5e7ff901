/*
 * Builds a HistoryNavigator around the NavigationRoot from its provider, with a new navigator for
 * each get() call.
 */
package dk.velveren.booking.ui.history;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class HistoryNavigator_Factory implements Factory<HistoryNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public HistoryNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public HistoryNavigator get() {
    return newInstance(rootProvider.get());
  }

  public static HistoryNavigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new HistoryNavigator_Factory(rootProvider);
  }

  /**
   * Builds a navigator directly from a root that is already available.
   */
  public static HistoryNavigator newInstance(NavigationRoot root) {
    return new HistoryNavigator(root);
  }
}
