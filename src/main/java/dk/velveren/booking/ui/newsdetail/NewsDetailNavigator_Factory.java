/*
 * Builds a NewsDetailNavigator from the NavigationRoot supplied by the held provider, making a new
 * navigator on every get().
 */
package dk.velveren.booking.ui.newsdetail;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class NewsDetailNavigator_Factory
    implements Factory<NewsDetailNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public NewsDetailNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public NewsDetailNavigator get() {
    return newInstance(rootProvider.get());
  }

  public static NewsDetailNavigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new NewsDetailNavigator_Factory(rootProvider);
  }

  /**
   * Static construction for callers that already have a NavigationRoot.
   */
  public static NewsDetailNavigator newInstance(NavigationRoot root) {
    return new NewsDetailNavigator(root);
  }
}
