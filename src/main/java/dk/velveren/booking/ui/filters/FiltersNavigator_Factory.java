/*
 * Builds FiltersNavigator objects from a NavigationRoot provider. get asks the provider for a root
 * and passes it to newInstance, which other code can also call with a root it already has.
 */
package dk.velveren.booking.ui.filters;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class FiltersNavigator_Factory implements Factory<FiltersNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public FiltersNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public FiltersNavigator get() {
    // A new FiltersNavigator is built on every get call, and this class keeps none of them.
    return newInstance(rootProvider.get());
  }

  public static FiltersNavigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new FiltersNavigator_Factory(rootProvider);
  }

  public static FiltersNavigator newInstance(NavigationRoot root) {
    return new FiltersNavigator(root);
  }
}
