/*
 * Makes CentersRootFragment injectable: a parent component that installs this module can build the
 * nested subcomponent, and the bindings from CentersRootModule reach only that fragment.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.centers.root.CentersRootFragment;
import dk.velveren.booking.ui.centers.root.CentersRootModule;

@Module(subcomponents = MVPViewModule_CentersRoot.CentersRootFragmentSubcomponent.class)
public abstract class MVPViewModule_CentersRoot {
  /**
   * The constructor is private and never called, because Dagger uses the abstract bindings without
   * creating an instance of the module.
   */
  private MVPViewModule_CentersRoot() {}

  @Binds
  @IntoMap
  @ClassKey(CentersRootFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CentersRootFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CentersRootModule.class)
  public interface CentersRootFragmentSubcomponent extends AndroidInjector<CentersRootFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CentersRootFragment> {}
  }
}
