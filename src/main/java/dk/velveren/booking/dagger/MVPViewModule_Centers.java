/*
 * Wires the list-package CentersFragment into Dagger Android: the parent component gains this
 * subcomponent, and the subcomponent's factory is filed in the injector map under that fragment
 * class.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.centers.list.CentersFragment;
import dk.velveren.booking.ui.centers.list.CentersModule;

@Module(subcomponents = MVPViewModule_Centers.CentersFragmentSubcomponent.class)
public abstract class MVPViewModule_Centers {
  private MVPViewModule_Centers() {}

  /**
   * The method is abstract and has no body, so it only tells Dagger to expose the factory as the
   * map value, and no code runs here.
   */
  @Binds
  @IntoMap
  @ClassKey(CentersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CentersFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CentersModule.class)
  public interface CentersFragmentSubcomponent extends AndroidInjector<CentersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CentersFragment> {}
  }
}
