/*
 * Fills the three injected members of the my-bookings fragment: the base-class injector, the
 * presenter and a SharedPreferences instance. injectMembers sets them in that order. The first
 * goes through MVPFragment's injector and the other two through this class's static helpers, each
 * reading its value from the matching provider on that call.
 */
package dk.velveren.booking.ui.bookings.mybookings;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class BookingsFragment_MembersInjector implements MembersInjector<BookingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<Bookings.Presenter> presenterProvider;

  /**
   * Provides the Android SharedPreferences that is handed to the fragment in addition to its
   * presenter.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public BookingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<Bookings.Presenter> presenterProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<BookingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<Bookings.Presenter> presenterProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BookingsFragment_MembersInjector(injectorProvider, presenterProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(BookingsFragment instance) {
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Set last; all three fields are filled before injectMembers returns.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectPresenter(BookingsFragment instance, Bookings.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Like injectPresenter, it writes the field directly, so sharedPreferences must be visible from
   * this package.
   */
  public static void injectSharedPreferences(BookingsFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
