/*
 * Builds CancelConfirmationNavigator instances for Dagger from the NavigationRoot supplied by the
 * held provider at get() time. newInstance is the direct constructor call that get() uses.
 */
package dk.velveren.booking.ui.cancelconfirmation;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class CancelConfirmationNavigator_Factory implements Factory<CancelConfirmationNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public CancelConfirmationNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public CancelConfirmationNavigator get() {
    // No instance is cached, so each get() resolves a root and constructs a new navigator.
    return newInstance(rootProvider.get());
  }

  public static CancelConfirmationNavigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new CancelConfirmationNavigator_Factory(rootProvider);
  }

  /**
   * Proxies {@link CancelConfirmationNavigator#CancelConfirmationNavigator(NavigationRoot)}.
   */
  public static CancelConfirmationNavigator newInstance(NavigationRoot root) {
    return new CancelConfirmationNavigator(root);
  }
}
