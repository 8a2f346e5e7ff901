/*
 * Registers FriendsListFragment with Dagger Android: its factory is stored under the fragment
 * class and builds a subcomponent that installs FriendsListModule.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.friends.list.FriendsListFragment;
import dk.velveren.booking.ui.friends.list.FriendsListModule;

@Module(subcomponents = MVPViewModule_FriendsList.FriendsListFragmentSubcomponent.class)
public abstract class MVPViewModule_FriendsList {
  private MVPViewModule_FriendsList() {}

  @Binds
  @IntoMap
  @ClassKey(FriendsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FriendsListFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created each time a FriendsListFragment instance is injected, so a
   * recreated fragment gets its own unscoped objects from FriendsListModule.
   */
  @Subcomponent(modules = FriendsListModule.class)
  public interface FriendsListFragmentSubcomponent extends AndroidInjector<FriendsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FriendsListFragment> {}
  }
}
