/*
 * Registers ChangePasswordRequestDialog for Dagger Android injection, so the dialog is filled from
 * a subcomponent that adds ChangePasswordRequestModule on top of the parent component's bindings.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.passwordchangerequest.ChangePasswordRequestDialog;
import dk.velveren.booking.ui.passwordchangerequest.ChangePasswordRequestModule;

@Module(
  subcomponents = MVPViewModule_ChangePasswordRequest.ChangePasswordRequestDialogSubcomponent.class
)
public abstract class MVPViewModule_ChangePasswordRequest {
  private MVPViewModule_ChangePasswordRequest() {}

  /**
   * The map key is the dialog class, and the injector looks up the instance's class in this map to
   * find the factory it should use.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordRequestDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordRequestDialogSubcomponent.Factory builder);

  @Subcomponent(modules = ChangePasswordRequestModule.class)
  public interface ChangePasswordRequestDialogSubcomponent
      extends AndroidInjector<ChangePasswordRequestDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordRequestDialog> {}
  }
}
