/*
 * Creates a FriendsBookingsNavigator bound to the NavigationRoot that rootProvider yields when get
 * is called. newInstance holds the constructor call, so it can also be used with a root already in
 * hand.
 */
package dk.velveren.booking.ui.bookings.friendsbookings;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class FriendsBookingsNavigator_Factory implements Factory<FriendsBookingsNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public FriendsBookingsNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  /**
   * Each call asks rootProvider again, so the navigator's root follows that provider's scoping.
   */
  @Override
  public FriendsBookingsNavigator get() {
    return newInstance(rootProvider.get());
  }

  public static FriendsBookingsNavigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new FriendsBookingsNavigator_Factory(rootProvider);
  }

  public static FriendsBookingsNavigator newInstance(NavigationRoot root) {
    return new FriendsBookingsNavigator(root);
  }
}
