/*
 * Registers how NameChangeDialog gets injected. Its subcomponent factory is placed in the
 * class-keyed injector map under NameChangeDialog.class.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.account.namechange.NameChangeDialog;
import dk.velveren.booking.ui.account.namechange.NameChangeModule;

@Module(subcomponents = MVPViewModule_NameChange.NameChangeDialogSubcomponent.class)
public abstract class MVPViewModule_NameChange {
  private MVPViewModule_NameChange() {}

  @Binds
  @IntoMap
  @ClassKey(NameChangeDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NameChangeDialogSubcomponent.Factory builder);

  /**
   * Each injection request builds a fresh subcomponent that carries NameChangeModule, whose
   * bindings are reachable only from the dialog's own graph.
   */
  @Subcomponent(modules = NameChangeModule.class)
  public interface NameChangeDialogSubcomponent extends AndroidInjector<NameChangeDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NameChangeDialog> {}
  }
}
