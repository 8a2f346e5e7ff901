/*
 * Builds FiltersV2Navigator objects. get fetches a NavigationRoot from the stored provider and
 * passes it to newInstance, which wraps it in a new navigator.
 */
package dk.velveren.booking.ui.filtersv2;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class FiltersV2Navigator_Factory implements Factory<FiltersV2Navigator> {
  private final Provider<NavigationRoot> rootProvider;

  public FiltersV2Navigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public FiltersV2Navigator get() {
    // The provider is queried again on every get, so each call yields a separate navigator.
    return newInstance(rootProvider.get());
  }

  public static FiltersV2Navigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new FiltersV2Navigator_Factory(rootProvider);
  }

  public static FiltersV2Navigator newInstance(NavigationRoot root) {
    return new FiltersV2Navigator(root);
  }
}
