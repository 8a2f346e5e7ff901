package dk.velveren.booking.ui.opstartshold;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

/**
 * Creates OpstartsholdNavigator instances around a NavigationRoot. get resolves the root provider
 * once per call and hands it to newInstance, which also serves callers that supply a root
 * themselves.
 */
public final class OpstartsholdNavigator_Factory implements Factory<OpstartsholdNavigator> {
  private final Provider<NavigationRoot> navigationRootProvider;

  public OpstartsholdNavigator_Factory(Provider<NavigationRoot> navigationRootProvider) {
    this.navigationRootProvider = navigationRootProvider;
  }

  @Override
  public OpstartsholdNavigator get() {
    // Each get reads the provider anew, so no root is held by the factory between calls.
    return newInstance(navigationRootProvider.get());
  }

  public static OpstartsholdNavigator_Factory create(
      Provider<NavigationRoot> navigationRootProvider) {
    return new OpstartsholdNavigator_Factory(navigationRootProvider);
  }

  public static OpstartsholdNavigator newInstance(NavigationRoot root) {
    return new OpstartsholdNavigator(root);
  }
}
