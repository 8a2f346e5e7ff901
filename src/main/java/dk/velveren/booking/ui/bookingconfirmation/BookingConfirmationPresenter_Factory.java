/*
 * Assembles a BookingConfirmationPresenter from seven providers: the booking id, the view, the
 * navigator, the GetEvent and Book interactors, the RxBus and the CalendarWorker. create and the
 * constructor only store the providers, and nothing is resolved until get. get pulls each
 * dependency in constructor order and passes them to newInstance, the only place in this file that
 * calls the presenter constructor. A change to that constructor's parameter list therefore needs
 * matching changes to the fields, the constructor, create and newInstance here.
 */
package dk.velveren.booking.ui.bookingconfirmation;

import dagger.internal.Factory;

import dk.velveren.booking.data.bus.RxBus;
import dk.velveren.booking.domain.interactor.Book;
import dk.velveren.booking.domain.interactor.GetEvent;
import dk.velveren.booking.ui.account.CalendarWorker;

import javax.inject.Provider;

public final class BookingConfirmationPresenter_Factory implements Factory<BookingConfirmationPresenter> {
  /**
   * Holds a boxed Long that get unboxes with longValue. A null id from this provider would throw
   * NullPointerException before the presenter is built.
   */
  private final Provider<Long> idProvider;

  private final Provider<BookingConfirmation.View> viewProvider;

  private final Provider<BookingConfirmation.Navigator> navigatorProvider;

  private final Provider<GetEvent> getEventProvider;

  private final Provider<Book> bookProvider;

  private final Provider<RxBus> busProvider;

  private final Provider<CalendarWorker> calendarWorkerProvider;

  public BookingConfirmationPresenter_Factory(Provider<Long> idProvider,
      Provider<BookingConfirmation.View> viewProvider,
      Provider<BookingConfirmation.Navigator> navigatorProvider,
      Provider<GetEvent> getEventProvider, Provider<Book> bookProvider, Provider<RxBus> busProvider,
      Provider<CalendarWorker> calendarWorkerProvider) {
    this.idProvider = idProvider;
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.getEventProvider = getEventProvider;
    this.bookProvider = bookProvider;
    this.busProvider = busProvider;
    this.calendarWorkerProvider = calendarWorkerProvider;
  }

  @Override
  public BookingConfirmationPresenter get() {
    // The providers are called left to right, so the id is resolved first. For example, if
    // idProvider yields 42L, the presenter receives the primitive 42.
    return newInstance(idProvider.get().longValue(), viewProvider.get(), navigatorProvider.get(), getEventProvider.get(), bookProvider.get(), busProvider.get(), calendarWorkerProvider.get());
  }

  public static BookingConfirmationPresenter_Factory create(Provider<Long> idProvider,
      Provider<BookingConfirmation.View> viewProvider,
      Provider<BookingConfirmation.Navigator> navigatorProvider,
      Provider<GetEvent> getEventProvider, Provider<Book> bookProvider, Provider<RxBus> busProvider,
      Provider<CalendarWorker> calendarWorkerProvider) {
    return new BookingConfirmationPresenter_Factory(idProvider, viewProvider, navigatorProvider, getEventProvider, bookProvider, busProvider, calendarWorkerProvider);
  }

  /**
   * Takes a primitive long rather than a Long, so the presenter never receives a null id through
   * this path.
   */
  public static BookingConfirmationPresenter newInstance(long id,
      BookingConfirmation.View view, BookingConfirmation.Navigator navigator, GetEvent getEvent,
      Book book, RxBus bus, CalendarWorker calendarWorker) {
    return new BookingConfirmationPresenter(id, view, navigator, getEvent, book, bus, calendarWorker);
  }
}
