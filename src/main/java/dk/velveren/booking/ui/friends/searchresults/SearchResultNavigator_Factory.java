/*
 * Builds a SearchResultNavigator for Dagger. get() takes a NavigationRoot from its provider only
 * when a navigator is needed, then passes the root to the constructor.
 */
package dk.velveren.booking.ui.friends.searchresults;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class SearchResultNavigator_Factory implements Factory<SearchResultNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public SearchResultNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public SearchResultNavigator get() {
    return newInstance(rootProvider.get());
  }

  public static SearchResultNavigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new SearchResultNavigator_Factory(rootProvider);
  }

  /**
   * Builds the navigator from a root the caller already holds, with no provider involved.
   */
  public static SearchResultNavigator newInstance(NavigationRoot root) {
    return new SearchResultNavigator(root);
  }
}
