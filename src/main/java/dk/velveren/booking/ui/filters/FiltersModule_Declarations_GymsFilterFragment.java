/*
 * Puts the factory of a subcomponent that injects GymsFilterFragment into a Dagger map keyed by
 * GymsFilterFragment.class, so a DispatchingAndroidInjector can find and run injection for that
 * fragment class.
 */
package dk.velveren.booking.ui.filters;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FiltersModule_Declarations_GymsFilterFragment.GymsFilterFragmentSubcomponent.class)
public abstract class FiltersModule_Declarations_GymsFilterFragment {
  /**
   * The private constructor keeps the module from being instantiated, because Dagger only reads
   * its annotations.
   */
  private FiltersModule_Declarations_GymsFilterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GymsFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GymsFilterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GymsFilterFragmentSubcomponent extends AndroidInjector<GymsFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GymsFilterFragment> {}
  }
}
