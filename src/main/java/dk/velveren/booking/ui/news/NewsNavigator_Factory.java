/*
 * Creates a NewsNavigator on each get() by passing it the NavigationRoot taken from the held
 * provider. create() returns a new factory on every call.
 */
package dk.velveren.booking.ui.news;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class NewsNavigator_Factory implements Factory<NewsNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public NewsNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public NewsNavigator get() {
    return newInstance(rootProvider.get());
  }

  public static NewsNavigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new NewsNavigator_Factory(rootProvider);
  }

  /**
   * Static path for callers that already hold a NavigationRoot and want no provider lookup.
   */
  public static NewsNavigator newInstance(NavigationRoot root) {
    return new NewsNavigator(root);
  }
}
