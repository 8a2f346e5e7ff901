/*
 * Registers injection for WodFragment. Its subcomponent draws bindings from WodModule, and the
 * subcomponent's factory is bound into the map keyed by WodFragment's class.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.newWod.wodfragment.WodFragment;
import dk.velveren.booking.ui.newWod.wodfragment.WodModule;

@Module(subcomponents = MVPViewModule_Wod.WodFragmentSubcomponent.class)
public abstract class MVPViewModule_Wod {
  private MVPViewModule_Wod() {}

  @Binds
  @IntoMap
  @ClassKey(WodFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WodFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = WodModule.class)
  public interface WodFragmentSubcomponent extends AndroidInjector<WodFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WodFragment> {}
  }
}
