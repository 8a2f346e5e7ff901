/*
 * Connects WodListFragment to dagger.android. Its subcomponent, configured by WodListModule, is
 * declared as a child here, and its factory is bound into the class-keyed injector map.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.newWod.WodListFragment;
import dk.velveren.booking.ui.newWod.WodListModule;

@Module(subcomponents = MVPViewModule_WodList.WodListFragmentSubcomponent.class)
public abstract class MVPViewModule_WodList {
  /**
   * Only abstract bindings live here, so the private constructor blocks any instance.
   */
  private MVPViewModule_WodList() {}

  @Binds
  @IntoMap
  @ClassKey(WodListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WodListFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = WodListModule.class)
  public interface WodListFragmentSubcomponent extends AndroidInjector<WodListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WodListFragment> {}
  }
}
