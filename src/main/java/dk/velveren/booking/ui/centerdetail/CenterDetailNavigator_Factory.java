/*
 * Builds CenterDetailNavigator instances for Dagger, taking the NavigationRoot from the held
 * provider whenever get() runs. newInstance is the plain constructor call that get() uses.
 */
package dk.velveren.booking.ui.centerdetail;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class CenterDetailNavigator_Factory implements Factory<CenterDetailNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public CenterDetailNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public CenterDetailNavigator get() {
    // No caching: each get() resolves a root and returns a fresh navigator.
    return newInstance(rootProvider.get());
  }

  public static CenterDetailNavigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new CenterDetailNavigator_Factory(rootProvider);
  }

  /** Proxies {@link CenterDetailNavigator#CenterDetailNavigator(NavigationRoot)}. */
  public static CenterDetailNavigator newInstance(NavigationRoot root) {
    return new CenterDetailNavigator(root);
  }
}
