/*
 * Wires BadgesRootFragment to a subcomponent built from BadgesRootModule by binding the
 * subcomponent factory into the injector map under that fragment's class.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.badges.BadgesRootFragment;
import dk.velveren.booking.ui.badges.BadgesRootModule;

@dagger.Module(subcomponents = MVPViewModule_BadgesRoot.BadgesRootFragmentSubcomponent.class)
public abstract class MVPViewModule_BadgesRoot {

  private MVPViewModule_BadgesRoot() {}

  /**
   * dagger.android reads this entry when BadgesRootFragment requests injection. Without it, the
   * lookup finds no factory for the class.
   */
  @Binds
  @IntoMap
  @ClassKey(BadgesRootFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BadgesRootFragmentSubcomponent.Factory builder);

  /**
   * BadgesRootModule's bindings live only inside this subcomponent.
   */
  @Subcomponent(modules = {BadgesRootModule.class})
  public interface BadgesRootFragmentSubcomponent extends AndroidInjector<BadgesRootFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BadgesRootFragment> {}
  }
}
