/*
 * Fills an existing PermissionSettingsDialog with two values: the child fragment injector
 * inherited through the MVPDialog base class and its PermissionSettings.Presenter. The providers
 * for both are fixed at construction, and injectMembers draws one value from each per call,
 * setting the base-class field first.
 */
package dk.velveren.booking.ui.permissionsettings;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPDialog_MembersInjector;

import javax.inject.Provider;

public final class PermissionSettingsDialog_MembersInjector implements MembersInjector<PermissionSettingsDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<PermissionSettings.Presenter> presenterProvider;

  public PermissionSettingsDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<PermissionSettings.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PermissionSettingsDialog> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<PermissionSettings.Presenter> presenterProvider) {
    return new PermissionSettingsDialog_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PermissionSettingsDialog instance) {
    // The inherited injector field belongs to the base class, so MVPDialog_MembersInjector's
    // static setter writes it before the dialog's own presenter field.
    MVPDialog_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PermissionSettingsDialog instance,
      PermissionSettings.Presenter presenter) {
    // This writes straight into the dialog's presenter field, which therefore cannot be private.
    // Repeating the call overwrites the previous value.
    instance.presenter = presenter;
  }
}
