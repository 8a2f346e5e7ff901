/*
 * Registers RequestFriendshipFragment with Dagger Android, so it is injected through a
 * subcomponent that installs RequestFriendshipModule.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.friends.befriend.RequestFriendshipFragment;
import dk.velveren.booking.ui.friends.befriend.RequestFriendshipModule;

@Module(subcomponents = MVPViewModule_FriendRequest.RequestFriendshipFragmentSubcomponent.class)
public abstract class MVPViewModule_FriendRequest {
  /**
   * The constructor is private so the holder class is never built, since Dagger needs no instance
   * for abstract bindings.
   */
  private MVPViewModule_FriendRequest() {}

  @Binds
  @IntoMap
  @ClassKey(RequestFriendshipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestFriendshipFragmentSubcomponent.Factory builder);

  /**
   * Bindings declared in RequestFriendshipModule exist only inside this subcomponent, so the
   * subcomponents of other screens cannot see them.
   */
  @Subcomponent(modules = RequestFriendshipModule.class)
  public interface RequestFriendshipFragmentSubcomponent
      extends AndroidInjector<RequestFriendshipFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestFriendshipFragment> {}
  }
}
