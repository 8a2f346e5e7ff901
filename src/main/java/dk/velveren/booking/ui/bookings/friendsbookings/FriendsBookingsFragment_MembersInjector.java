/*
 * Fills the injected fields of the friends' bookings fragment. injectMembers first hands a
 * DispatchingAndroidInjector to the MVPFragment base injector, then sets the presenter through
 * injectPresenter. Both values are read from their providers on each call.
 */
package dk.velveren.booking.ui.bookings.friendsbookings;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class FriendsBookingsFragment_MembersInjector
    implements MembersInjector<FriendsBookingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<FriendsBookings.Presenter> presenterProvider;

  public FriendsBookingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<FriendsBookings.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FriendsBookingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<FriendsBookings.Presenter> presenterProvider) {
    return new FriendsBookingsFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FriendsBookingsFragment instance) {
    // The inherited injector field is set through the base class's own injector rather than
    // written here, which keeps that assignment in one place.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must be non-private and visible from this package for
   * this to compile.
   */
  public static void injectPresenter(
      FriendsBookingsFragment instance, FriendsBookings.Presenter presenter) {
    instance.presenter = presenter;
  }
}
