/*
 * Builds BookingsRootNavigator instances for Dagger, taking the NavigationRoot from the held
 * provider each time get() runs. newInstance is the plain constructor call that get() uses.
 */
package dk.velveren.booking.ui.bookings.root;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class BookingsRootNavigator_Factory implements Factory<BookingsRootNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public BookingsRootNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public BookingsRootNavigator get() {
    // Nothing is cached here: every get() asks the provider for a root and constructs a fresh
    // navigator around it.
    return newInstance(rootProvider.get());
  }

  public static BookingsRootNavigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new BookingsRootNavigator_Factory(rootProvider);
  }

  /** Proxies {@link BookingsRootNavigator#BookingsRootNavigator(NavigationRoot)}. */
  public static BookingsRootNavigator newInstance(NavigationRoot root) {
    return new BookingsRootNavigator(root);
  }
}
