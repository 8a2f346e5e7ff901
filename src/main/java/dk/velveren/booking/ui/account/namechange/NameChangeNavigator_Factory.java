/*
 * Builds a NameChangeNavigator around a NavigationRoot; get() resolves the root from its provider
 * each time and passes it to newInstance, which always creates a new navigator.
 */
package dk.velveren.booking.ui.account.namechange;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class NameChangeNavigator_Factory implements Factory<NameChangeNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public NameChangeNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public NameChangeNavigator get() {
    return newInstance(rootProvider.get());
  }

  public static NameChangeNavigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new NameChangeNavigator_Factory(rootProvider);
  }

  /**
   * Static, so callers that already hold a root can build a navigator without creating this
   * factory.
   */
  public static NameChangeNavigator newInstance(NavigationRoot root) {
    return new NameChangeNavigator(root);
  }
}
