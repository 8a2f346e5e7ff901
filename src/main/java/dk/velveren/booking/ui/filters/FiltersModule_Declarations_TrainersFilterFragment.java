/*
 * Adds TrainersFilterFragment to the class-keyed map of AndroidInjector factories. It binds the
 * Factory of the nested subcomponent under TrainersFilterFragment.class, so a dispatching injector
 * can inject that fragment.
 */
package dk.velveren.booking.ui.filters;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FiltersModule_Declarations_TrainersFilterFragment.TrainersFilterFragmentSubcomponent.class)
public abstract class FiltersModule_Declarations_TrainersFilterFragment {
  private FiltersModule_Declarations_TrainersFilterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TrainersFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrainersFilterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TrainersFilterFragmentSubcomponent extends AndroidInjector<TrainersFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrainersFilterFragment> {}
  }
}
