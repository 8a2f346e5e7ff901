/*
 * Connects PermissionSettingsDialog to dagger.android. Its subcomponent, using
 * PermissionSettingsModule, is declared here, and its factory is keyed by the dialog class in the
 * injector map.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.permissionsettings.PermissionSettingsDialog;
import dk.velveren.booking.ui.permissionsettings.PermissionSettingsModule;

@Module(subcomponents = MVPViewModule_PermissionSettings.PermissionSettingsDialogSubcomponent.class)
public abstract class MVPViewModule_PermissionSettings {
  private MVPViewModule_PermissionSettings() {}

  /**
   * Without this map entry, injecting a PermissionSettingsDialog fails at runtime, because the
   * dispatching injector finds no factory for that class.
   */
  @Binds
  @IntoMap
  @ClassKey(PermissionSettingsDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PermissionSettingsDialogSubcomponent.Factory builder);

  @Subcomponent(modules = PermissionSettingsModule.class)
  public interface PermissionSettingsDialogSubcomponent extends AndroidInjector<PermissionSettingsDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PermissionSettingsDialog> {}
  }
}
