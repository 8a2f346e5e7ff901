/*
 * Registers CancelConfirmationDialog for injection by declaring a subcomponent with
 * CancelConfirmationModule. The subcomponent factory is bound into the class-keyed injector map.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.cancelconfirmation.CancelConfirmationDialog;
import dk.velveren.booking.ui.cancelconfirmation.CancelConfirmationModule;

@dagger.Module(subcomponents = MVPViewModule_CancelConfirm.CancelConfirmationDialogSubcomponent.class)
public abstract class MVPViewModule_CancelConfirm {

  private MVPViewModule_CancelConfirm() {}

  /**
   * The map key is the dialog's class, not the module's name CancelConfirm, and injection lookups
   * match on this key alone.
   */
  @Binds
  @IntoMap
  @ClassKey(CancelConfirmationDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancelConfirmationDialogSubcomponent.Factory builder);

  /**
   * CancelConfirmationModule's bindings are confined to this subcomponent, which is created once
   * per injection of the dialog.
   */
  @Subcomponent(modules = {CancelConfirmationModule.class})
  public interface CancelConfirmationDialogSubcomponent extends AndroidInjector<CancelConfirmationDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CancelConfirmationDialog> {}
  }
}
