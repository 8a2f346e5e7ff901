/*
 * Builds a NotificationsNavigator around a NavigationRoot. get reads the root provider once per
 * call and forwards it to newInstance, which callers can also use directly when they already hold
 * a root.
 */
package dk.velveren.booking.ui.notifications;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class NotificationsNavigator_Factory implements Factory<NotificationsNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public NotificationsNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public NotificationsNavigator get() {
    // The provider is consulted again on every get, so each navigator wraps whatever root it
    // returns at that moment.
    return newInstance(rootProvider.get());
  }

  public static NotificationsNavigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new NotificationsNavigator_Factory(rootProvider);
  }

  public static NotificationsNavigator newInstance(NavigationRoot root) {
    return new NotificationsNavigator(root);
  }
}
