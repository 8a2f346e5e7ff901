/*
 * Creates an ActivityFeedNavigator around a NavigationRoot. get fetches the root from rootProvider
 * on each call and hands it to newInstance, which can also be called directly when a root is
 * already at hand.
 */
package dk.velveren.booking.ui.feed;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class ActivityFeedNavigator_Factory implements Factory<ActivityFeedNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public ActivityFeedNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public ActivityFeedNavigator get() {
    return newInstance(rootProvider.get());
  }

  public static ActivityFeedNavigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new ActivityFeedNavigator_Factory(rootProvider);
  }

  public static ActivityFeedNavigator newInstance(NavigationRoot root) {
    return new ActivityFeedNavigator(root);
  }
}
