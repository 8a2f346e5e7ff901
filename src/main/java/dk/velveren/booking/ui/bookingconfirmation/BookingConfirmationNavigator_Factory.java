/*
 * Builds a BookingConfirmationNavigator around the NavigationRoot taken from rootProvider. get
 * resolves the root at call time and passes it to newInstance, which can also be used on its own
 * when a root is already at hand.
 */
package dk.velveren.booking.ui.bookingconfirmation;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class BookingConfirmationNavigator_Factory implements Factory<BookingConfirmationNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public BookingConfirmationNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  /**
   * The root is resolved lazily, so a NavigationRoot that is not ready when the factory is built
   * is only needed once a navigator is requested.
   */
  @Override
  public BookingConfirmationNavigator get() {
    return newInstance(rootProvider.get());
  }

  public static BookingConfirmationNavigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new BookingConfirmationNavigator_Factory(rootProvider);
  }

  public static BookingConfirmationNavigator newInstance(NavigationRoot root) {
    return new BookingConfirmationNavigator(root);
  }
}
