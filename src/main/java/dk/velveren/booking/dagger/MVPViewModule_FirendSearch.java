/*
 * Registers FriendsSearchFragment with Dagger Android: the parent component gets a subcomponent
 * that installs FriendsSearchModule, and the subcomponent's factory goes into the injector map
 * under that fragment class.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.friends.search.FriendsSearchFragment;
import dk.velveren.booking.ui.friends.search.FriendsSearchModule;

@Module(subcomponents = MVPViewModule_FirendSearch.FriendsSearchFragmentSubcomponent.class)
public abstract class MVPViewModule_FirendSearch {
  private MVPViewModule_FirendSearch() {}

  /**
   * Dagger generates the factory passed in as the parameter, and binding it to the wildcard
   * factory type lets it share one map with the factories of the other screens.
   */
  @Binds
  @IntoMap
  @ClassKey(FriendsSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FriendsSearchFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = FriendsSearchModule.class)
  public interface FriendsSearchFragmentSubcomponent extends AndroidInjector<FriendsSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FriendsSearchFragment> {}
  }
}
