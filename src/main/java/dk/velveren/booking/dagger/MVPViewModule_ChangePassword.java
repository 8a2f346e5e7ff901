/*
 * Registers ChangePasswordFragment for Dagger Android injection and pairs it with a subcomponent
 * built from ChangePasswordModule.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.passwordchange.ChangePasswordFragment;
import dk.velveren.booking.ui.passwordchange.ChangePasswordModule;

@Module(subcomponents = MVPViewModule_ChangePassword.ChangePasswordFragmentSubcomponent.class)
public abstract class MVPViewModule_ChangePassword {
  private MVPViewModule_ChangePassword() {}

  @Binds
  @IntoMap
  @ClassKey(ChangePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordFragmentSubcomponent.Factory builder);

  /**
   * Each call to the factory creates a fresh subcomponent for the given fragment, so objects from
   * ChangePasswordModule that have no scope are not shared between fragment instances.
   */
  @Subcomponent(modules = ChangePasswordModule.class)
  public interface ChangePasswordFragmentSubcomponent
      extends AndroidInjector<ChangePasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {}
  }
}
