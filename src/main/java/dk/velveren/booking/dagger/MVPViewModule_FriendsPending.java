/*
 * Registers FriendsPendingFragment with Dagger Android through a subcomponent that installs
 * FriendsPendingModule, keyed by the fragment class.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.friends.pending.FriendsPendingFragment;
import dk.velveren.booking.ui.friends.pending.FriendsPendingModule;

@Module(subcomponents = MVPViewModule_FriendsPending.FriendsPendingFragmentSubcomponent.class)
public abstract class MVPViewModule_FriendsPending {
  private MVPViewModule_FriendsPending() {}

  /**
   * The bound factory is the nested Factory interface, whose implementation Dagger generates, and
   * its create method takes the fragment and returns the subcomponent that injects it.
   */
  @Binds
  @IntoMap
  @ClassKey(FriendsPendingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FriendsPendingFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = FriendsPendingModule.class)
  public interface FriendsPendingFragmentSubcomponent
      extends AndroidInjector<FriendsPendingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FriendsPendingFragment> {}
  }
}
