/*
 * Builds a GymPickerNavigator around the NavigationRoot taken from its provider, creating one new
 * navigator for each get() call.
 */
package dk.velveren.booking.ui.gympicker;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class GymPickerNavigator_Factory implements Factory<GymPickerNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public GymPickerNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public GymPickerNavigator get() {
    return newInstance(rootProvider.get());
  }

  public static GymPickerNavigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new GymPickerNavigator_Factory(rootProvider);
  }

  /**
   * Callers that already have a root can build a navigator directly, without a provider.
   */
  public static GymPickerNavigator newInstance(NavigationRoot root) {
    return new GymPickerNavigator(root);
  }
}
