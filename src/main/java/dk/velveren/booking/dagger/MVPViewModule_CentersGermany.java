/*
 * Wires the CentersFragment from the ui.centers package into Dagger Android and gives it its own
 * subcomponent, which installs that package's CentersModule.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.centers.CentersFragment;
import dk.velveren.booking.ui.centers.CentersModule;

@Module(subcomponents = MVPViewModule_CentersGermany.CentersFragmentSubcomponent.class)
public abstract class MVPViewModule_CentersGermany {
  private MVPViewModule_CentersGermany() {}

  /**
   * This key is a different class from the CentersFragment in the list package, so both map
   * entries can sit in one component; a repeated class key would stop Dagger at compile time.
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
