/*
 * Builds a NotificationDetailNavigator from a NavigationRoot. The root is resolved only when get
 * is called and is then passed to newInstance; create only wraps the provider.
 */
package dk.velveren.booking.ui.notificationdetail;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class NotificationDetailNavigator_Factory implements Factory<NotificationDetailNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public NotificationDetailNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public NotificationDetailNavigator get() {
    return newInstance(rootProvider.get());
  }

  public static NotificationDetailNavigator_Factory create(
      Provider<NavigationRoot> rootProvider) {
    return new NotificationDetailNavigator_Factory(rootProvider);
  }

  /**
   * Usable directly when a NavigationRoot is already at hand, and it builds a fresh navigator on
   * each call.
   */
  public static NotificationDetailNavigator newInstance(NavigationRoot root) {
    return new NotificationDetailNavigator(root);
  }
}
