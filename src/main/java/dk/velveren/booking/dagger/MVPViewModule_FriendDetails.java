/*
 * Registers FriendsDetailsFragment with Dagger Android and gives it a subcomponent that installs
 * FriendsDetailsModule.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.friends.details.FriendsDetailsFragment;
import dk.velveren.booking.ui.friends.details.FriendsDetailsModule;

@Module(subcomponents = MVPViewModule_FriendDetails.FriendsDetailsFragmentSubcomponent.class)
public abstract class MVPViewModule_FriendDetails {
  private MVPViewModule_FriendDetails() {}

  /**
   * Dagger collects this entry into the parent component's map from fragment class to factory
   * provider, and the factory is fetched and a subcomponent built only when a
   * FriendsDetailsFragment is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FriendsDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FriendsDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = FriendsDetailsModule.class)
  public interface FriendsDetailsFragmentSubcomponent
      extends AndroidInjector<FriendsDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FriendsDetailsFragment> {}
  }
}
