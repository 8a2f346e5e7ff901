/*
 * Registers the injector for GymPickerFragment. The factory of a subcomponent configured by
 * GymPickerModule is added to the class-keyed map that is searched during fragment injection.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.gympicker.GymPickerFragment;
import dk.velveren.booking.ui.gympicker.GymPickerModule;

@Module(subcomponents = MVPViewModule_Picker.GymPickerFragmentSubcomponent.class)
public abstract class MVPViewModule_Picker {
  private MVPViewModule_Picker() {}

  @Binds
  @IntoMap
  @ClassKey(GymPickerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GymPickerFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = GymPickerModule.class)
  public interface GymPickerFragmentSubcomponent extends AndroidInjector<GymPickerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GymPickerFragment> {}
  }
}
