/*
 * Registers FriendsBookingsFragment from the bookings package with Dagger Android, through a
 * subcomponent that installs FriendsBookingsModule.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.bookings.friendsbookings.FriendsBookingsFragment;
import dk.velveren.booking.ui.bookings.friendsbookings.FriendsBookingsModule;

@Module(subcomponents = MVPViewModule_FriendBookings.FriendsBookingsFragmentSubcomponent.class)
public abstract class MVPViewModule_FriendBookings {
  private MVPViewModule_FriendBookings() {}

  @Binds
  @IntoMap
  @ClassKey(FriendsBookingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FriendsBookingsFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector fixes the injected type to FriendsBookingsFragment, so the
   * subcomponent's inject method accepts only that fragment and fills its members from
   * FriendsBookingsModule and the parent's bindings.
   */
  @Subcomponent(modules = FriendsBookingsModule.class)
  public interface FriendsBookingsFragmentSubcomponent
      extends AndroidInjector<FriendsBookingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FriendsBookingsFragment> {}
  }
}
