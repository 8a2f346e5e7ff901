/*
 * Registers FiltersFragment with Dagger Android through a subcomponent that installs FiltersModule
 * and carries the FilterScope annotation.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.data.filters.FilterScope;
import dk.velveren.booking.ui.filters.FiltersFragment;
import dk.velveren.booking.ui.filters.FiltersModule;

@Module(subcomponents = MVPViewModule_Filters.FiltersFragmentSubcomponent.class)
public abstract class MVPViewModule_Filters {
  private MVPViewModule_Filters() {}

  @Binds
  @IntoMap
  @ClassKey(FiltersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FiltersFragmentSubcomponent.Factory builder);

  /**
   * With this scope on the subcomponent, any binding in its modules marked FilterScope yields one
   * instance per subcomponent, and everything injected into that fragment shares that instance.
   */
  @FilterScope
  @Subcomponent(modules = FiltersModule.class)
  public interface FiltersFragmentSubcomponent extends AndroidInjector<FiltersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FiltersFragment> {}
  }
}
