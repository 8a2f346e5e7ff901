/*
 * Fills the injectable fields of a ConfirmDialog: injectMembers asks each of the two providers for
 * a value, hands the child-fragment injector to the BaseDialog field setter and then sets the
 * navigation root. The static create and injectNavigationRoot methods let the wiring build this
 * injector, or set that one field, without holding an instance.
 */
package dk.velveren.booking.ui.common.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.BaseDialog_MembersInjector;
import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class ConfirmDialog_MembersInjector implements MembersInjector<ConfirmDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<NavigationRoot> navigationRootProvider;

  public ConfirmDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<NavigationRoot> navigationRootProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.navigationRootProvider = navigationRootProvider;
  }

  public static MembersInjector<ConfirmDialog> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<NavigationRoot> navigationRootProvider) {
    return new ConfirmDialog_MembersInjector(childFragmentInjectorProvider, navigationRootProvider);
  }

  @Override
  public void injectMembers(ConfirmDialog instance) {
    BaseDialog_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The inherited field is set before this class's own field, and navigationRoot is written
    // straight into the dialog, so that field cannot be private.
    injectNavigationRoot(instance, navigationRootProvider.get());
  }

  public static void injectNavigationRoot(
      ConfirmDialog instance, NavigationRoot navigationRoot) {
    instance.navigationRoot = navigationRoot;
  }
}
