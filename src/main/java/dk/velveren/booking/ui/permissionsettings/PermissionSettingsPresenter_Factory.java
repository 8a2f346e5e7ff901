/*
 * Builds PermissionSettingsPresenter objects from a navigator provider and a view provider, both
 * read only when get() is called. Unlike the other presenter factories here, the navigator comes
 * first in the constructor and factory signatures.
 */
package dk.velveren.booking.ui.permissionsettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionSettingsPresenter_Factory implements Factory<PermissionSettingsPresenter> {
  private final Provider<PermissionSettings.Navigator> navigatorProvider;

  private final Provider<PermissionSettings.View> viewProvider;

  public PermissionSettingsPresenter_Factory(
      Provider<PermissionSettings.Navigator> navigatorProvider,
      Provider<PermissionSettings.View> viewProvider) {
    this.navigatorProvider = navigatorProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PermissionSettingsPresenter get() {
    // The navigator is resolved before the view, in line with the parameter order that newInstance
    // and the presenter's constructor expect.
    return newInstance(navigatorProvider.get(), viewProvider.get());
  }

  public static PermissionSettingsPresenter_Factory create(
      Provider<PermissionSettings.Navigator> navigatorProvider,
      Provider<PermissionSettings.View> viewProvider) {
    return new PermissionSettingsPresenter_Factory(navigatorProvider, viewProvider);
  }

  public static PermissionSettingsPresenter newInstance(PermissionSettings.Navigator navigator,
      PermissionSettings.View view) {
    // Arguments are passed in navigator-then-view order, so swapping them at a call site would not
    // compile.
    return new PermissionSettingsPresenter(navigator, view);
  }
}
