/*
 * Registers FiltersV2Fragment with Dagger Android, backed by a subcomponent that installs
 * FiltersV2Module.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.filtersv2.FiltersV2Fragment;
import dk.velveren.booking.ui.filtersv2.FiltersV2Module;

@Module(subcomponents = MVPViewModule_FiltersV2.FiltersV2FragmentSubcomponent.class)
public abstract class MVPViewModule_FiltersV2 {
  private MVPViewModule_FiltersV2() {}

  @Binds
  @IntoMap
  @ClassKey(FiltersV2Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FiltersV2FragmentSubcomponent.Factory builder);

  /**
   * Unlike the FiltersFragment subcomponent, this one has no scope annotation, so bindings in
   * FiltersV2Module cannot use FilterScope, and an unscoped binding is created anew each time it
   * is requested.
   */
  @Subcomponent(modules = FiltersV2Module.class)
  public interface FiltersV2FragmentSubcomponent extends AndroidInjector<FiltersV2Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FiltersV2Fragment> {}
  }
}
