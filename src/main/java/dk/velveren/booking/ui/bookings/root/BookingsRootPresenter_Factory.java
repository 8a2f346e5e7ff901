/*
 * Builds a BookingsRootPresenter from a view and a navigator, each drawn from its own provider.
 * create only stores the two providers, get() resolves them, and newInstance passes them unchanged
 * to the constructor.
 */
package dk.velveren.booking.ui.bookings.root;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingsRootPresenter_Factory implements Factory<BookingsRootPresenter> {
  private final Provider<BookingsRoot.View> viewProvider;

  private final Provider<BookingsRoot.Navigator> navigatorProvider;

  public BookingsRootPresenter_Factory(
      Provider<BookingsRoot.View> viewProvider, Provider<BookingsRoot.Navigator> navigatorProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public BookingsRootPresenter get() {
    // The view is resolved before the navigator, because Java evaluates arguments left to right.
    // This factory keeps no instance, so each get() yields a new presenter.
    return newInstance(viewProvider.get(), navigatorProvider.get());
  }

  public static BookingsRootPresenter_Factory create(
      Provider<BookingsRoot.View> viewProvider, Provider<BookingsRoot.Navigator> navigatorProvider) {
    return new BookingsRootPresenter_Factory(viewProvider, navigatorProvider);
  }

  /**
   * Proxies {@link BookingsRootPresenter#BookingsRootPresenter(BookingsRoot.View, BookingsRoot.Navigator)}.
   */
  public static BookingsRootPresenter newInstance(
      BookingsRoot.View view, BookingsRoot.Navigator navigator) {
    return new BookingsRootPresenter(view, navigator);
  }
}
