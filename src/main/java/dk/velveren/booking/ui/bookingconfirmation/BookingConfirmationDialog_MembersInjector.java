/*
 * Fills the injected fields of a booking confirmation dialog. injectMembers takes a child fragment
 * injector and a presenter from its two providers and assigns them in that order: the first
 * through the MVPDialog base injector, the second through injectPresenter. Each call asks both
 * providers again, so whether dialogs share a presenter depends on how those providers are scoped.
 */
package dk.velveren.booking.ui.bookingconfirmation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPDialog_MembersInjector;

import javax.inject.Provider;

public final class BookingConfirmationDialog_MembersInjector
    implements MembersInjector<BookingConfirmationDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<BookingConfirmation.Presenter> presenterProvider;

  public BookingConfirmationDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<BookingConfirmation.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BookingConfirmationDialog> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<BookingConfirmation.Presenter> presenterProvider) {
    return new BookingConfirmationDialog_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BookingConfirmationDialog instance) {
    // The inherited field is filled through the base class's own injector, so the dialog's fields
    // are set the same way that injector sets them.
    MVPDialog_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Public and static so it can be called without a MembersInjector instance. It writes the field
   * directly, which needs presenter to be visible from this package.
   */
  public static void injectPresenter(
      BookingConfirmationDialog instance, BookingConfirmation.Presenter presenter) {
    instance.presenter = presenter;
  }
}
