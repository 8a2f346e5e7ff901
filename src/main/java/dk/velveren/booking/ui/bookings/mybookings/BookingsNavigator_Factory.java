/*
 * Produces a BookingsNavigator wrapping the NavigationRoot from rootProvider. get resolves the
 * root and delegates to newInstance, which holds the constructor call.
 */
package dk.velveren.booking.ui.bookings.mybookings;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class BookingsNavigator_Factory implements Factory<BookingsNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public BookingsNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  /**
   * Nothing is cached here, so each call yields a new navigator over whatever root the provider
   * returns at that moment.
   */
  @Override
  public BookingsNavigator get() {
    return newInstance(rootProvider.get());
  }

  public static BookingsNavigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new BookingsNavigator_Factory(rootProvider);
  }

  public static BookingsNavigator newInstance(NavigationRoot root) {
    return new BookingsNavigator(root);
  }
}
