/*
 * Registers how FriendsRootFragment gets injected. Its subcomponent factory goes into the
 * class-keyed injector map under FriendsRootFragment.class.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.friends.root.FriendsRootFragment;
import dk.velveren.booking.ui.friends.root.FriendsRootModule;

@Module(subcomponents = MVPViewModule_FriendsRoot.FriendsRootFragmentSubcomponent.class)
public abstract class MVPViewModule_FriendsRoot {
  private MVPViewModule_FriendsRoot() {}

  @Binds
  @IntoMap
  @ClassKey(FriendsRootFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FriendsRootFragmentSubcomponent.Factory builder);

  /**
   * Each injection builds a new subcomponent from FriendsRootModule, whose bindings stay inside
   * it.
   */
  @Subcomponent(modules = FriendsRootModule.class)
  public interface FriendsRootFragmentSubcomponent extends AndroidInjector<FriendsRootFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FriendsRootFragment> {}
  }
}
