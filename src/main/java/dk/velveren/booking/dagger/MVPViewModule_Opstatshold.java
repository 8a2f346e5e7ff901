/*
 * Lets OpstartsholdFragment be injected through dagger.android. The subcomponent declared here
 * takes its bindings from OpstartsholdModule, and its factory is registered under the fragment's
 * class.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.opstartshold.OpstartsholdFragment;
import dk.velveren.booking.ui.opstartshold.OpstartsholdModule;

@Module(subcomponents = MVPViewModule_Opstatshold.OpstartsholdFragmentSubcomponent.class)
public abstract class MVPViewModule_Opstatshold {
  private MVPViewModule_Opstatshold() {}

  @Binds
  @IntoMap
  @ClassKey(OpstartsholdFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OpstartsholdFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = OpstartsholdModule.class)
  public interface OpstartsholdFragmentSubcomponent extends AndroidInjector<OpstartsholdFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OpstartsholdFragment> {}
  }
}
