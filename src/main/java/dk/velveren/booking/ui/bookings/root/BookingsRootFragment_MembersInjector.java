/*
 * Supplies a BookingsRootFragment's injected fields once the fragment already exists. Each
 * injectMembers call takes one value from each of the two held providers. The dispatching injector
 * is passed to MVPFragment_MembersInjector, which places it in the base-class field. The presenter
 * is written straight into the fragment's own field.
 */
package dk.velveren.booking.ui.bookings.root;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class BookingsRootFragment_MembersInjector implements MembersInjector<BookingsRootFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<BookingsRoot.Presenter> presenterProvider;

  public BookingsRootFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<BookingsRoot.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BookingsRootFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<BookingsRoot.Presenter> presenterProvider) {
    return new BookingsRootFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BookingsRootFragment instance) {
    // The base-class member is set before the subclass field, which is the superclass-first order
    // Dagger follows. Both providers are queried again on every call, so injecting the same
    // fragment twice replaces both values.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, so presenter must stay non-private for
   * this package-level access.
   */
  public static void injectPresenter(BookingsRootFragment instance, BookingsRoot.Presenter presenter) {
    instance.presenter = presenter;
  }
}
