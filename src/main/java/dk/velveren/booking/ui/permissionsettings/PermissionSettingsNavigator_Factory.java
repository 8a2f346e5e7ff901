/*
 * Produces PermissionSettingsNavigator objects, each built around the NavigationRoot that the
 * stored provider returns at call time.
 */
package dk.velveren.booking.ui.permissionsettings;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class PermissionSettingsNavigator_Factory implements Factory<PermissionSettingsNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public PermissionSettingsNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public PermissionSettingsNavigator get() {
    // A fresh lookup of the root happens on every get(), so the factory itself holds no
    // NavigationRoot.
    return newInstance(rootProvider.get());
  }

  public static PermissionSettingsNavigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new PermissionSettingsNavigator_Factory(rootProvider);
  }

  public static PermissionSettingsNavigator newInstance(NavigationRoot root) {
    return new PermissionSettingsNavigator(root);
  }
}
