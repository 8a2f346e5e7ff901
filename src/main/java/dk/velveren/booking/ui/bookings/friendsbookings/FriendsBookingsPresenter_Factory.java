/*
 * Builds a FriendsBookingsPresenter from a view, a navigator and the GetFriendsBookings
 * interactor. The constructor and create only keep the providers. get resolves the three in view,
 * navigator, interactor order and passes them to newInstance, which calls the presenter
 * constructor.
 */
package dk.velveren.booking.ui.bookings.friendsbookings;

import dagger.internal.Factory;

import dk.velveren.booking.domain.interactor.GetFriendsBookings;

import javax.inject.Provider;

public final class FriendsBookingsPresenter_Factory implements Factory<FriendsBookingsPresenter> {
  private final Provider<FriendsBookings.View> viewProvider;

  private final Provider<FriendsBookings.Navigator> navigatorProvider;

  private final Provider<GetFriendsBookings> getFriendsBookingsProvider;

  public FriendsBookingsPresenter_Factory(Provider<FriendsBookings.View> viewProvider,
      Provider<FriendsBookings.Navigator> navigatorProvider,
      Provider<GetFriendsBookings> getFriendsBookingsProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.getFriendsBookingsProvider = getFriendsBookingsProvider;
  }

  /**
   * Constructs a new presenter on every call, so any sharing must come from the scope wrapped
   * around this factory.
   */
  @Override
  public FriendsBookingsPresenter get() {
    return newInstance(viewProvider.get(), navigatorProvider.get(), getFriendsBookingsProvider.get());
  }

  public static FriendsBookingsPresenter_Factory create(
      Provider<FriendsBookings.View> viewProvider,
      Provider<FriendsBookings.Navigator> navigatorProvider,
      Provider<GetFriendsBookings> getFriendsBookingsProvider) {
    return new FriendsBookingsPresenter_Factory(viewProvider, navigatorProvider, getFriendsBookingsProvider);
  }

  /**
   * The parameter order matches the presenter constructor, so reordering one side requires
   * reordering the other.
   */
  public static FriendsBookingsPresenter newInstance(FriendsBookings.View view,
      FriendsBookings.Navigator navigator, GetFriendsBookings getFriendsBookings) {
    return new FriendsBookingsPresenter(view, navigator, getFriendsBookings);
  }
}
