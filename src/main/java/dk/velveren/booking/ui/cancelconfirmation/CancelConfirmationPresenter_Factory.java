/*
 * Assembles a CancelConfirmationPresenter from seven dependencies, each held as its own provider:
 * two Long ids, the view, the navigator, the GetEvent and CancelBooking interactors, and the
 * RxBus. create only stores the providers, so nothing is resolved until get(). get() resolves all
 * seven and hands them to newInstance, which calls the constructor.
 */
package dk.velveren.booking.ui.cancelconfirmation;

import dagger.internal.Factory;

import dk.velveren.booking.data.bus.RxBus;
import dk.velveren.booking.domain.interactor.CancelBooking;
import dk.velveren.booking.domain.interactor.GetEvent;

import javax.inject.Provider;

public final class CancelConfirmationPresenter_Factory implements Factory<CancelConfirmationPresenter> {
  /**
   * idProvider and participationIdProvider have the same type, Provider<Long>, so the compiler
   * cannot catch them being swapped. Only their position in the constructor keeps the id and the
   * participation id apart.
   */
  private final Provider<Long> idProvider;

  private final Provider<Long> participationIdProvider;

  private final Provider<CancelConfirmation.View> viewProvider;

  private final Provider<CancelConfirmation.Navigator> navigatorProvider;

  private final Provider<GetEvent> getEventProvider;

  private final Provider<CancelBooking> cancelBookingProvider;

  private final Provider<RxBus> busProvider;

  public CancelConfirmationPresenter_Factory(
      Provider<Long> idProvider,
      Provider<Long> participationIdProvider,
      Provider<CancelConfirmation.View> viewProvider,
      Provider<CancelConfirmation.Navigator> navigatorProvider,
      Provider<GetEvent> getEventProvider,
      Provider<CancelBooking> cancelBookingProvider,
      Provider<RxBus> busProvider) {
    this.idProvider = idProvider;
    this.participationIdProvider = participationIdProvider;
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.getEventProvider = getEventProvider;
    this.cancelBookingProvider = cancelBookingProvider;
    this.busProvider = busProvider;
  }

  @Override
  public CancelConfirmationPresenter get() {
    // Arguments are evaluated left to right, so the two ids are read first, then the view,
    // navigator, interactors and bus. Each Long is unboxed to long when passed on, so a null from
    // either id provider throws NullPointerException before the constructor runs. This factory
    // keeps nothing, so each call builds a new presenter.
    return newInstance(
        idProvider.get(),
        participationIdProvider.get(),
        viewProvider.get(),
        navigatorProvider.get(),
        getEventProvider.get(),
        cancelBookingProvider.get(),
        busProvider.get());
  }

  public static CancelConfirmationPresenter_Factory create(
      Provider<Long> idProvider,
      Provider<Long> participationIdProvider,
      Provider<CancelConfirmation.View> viewProvider,
      Provider<CancelConfirmation.Navigator> navigatorProvider,
      Provider<GetEvent> getEventProvider,
      Provider<CancelBooking> cancelBookingProvider,
      Provider<RxBus> busProvider) {
    return new CancelConfirmationPresenter_Factory(
        idProvider,
        participationIdProvider,
        viewProvider,
        navigatorProvider,
        getEventProvider,
        cancelBookingProvider,
        busProvider);
  }

  /**
   * Proxies {@link CancelConfirmationPresenter#CancelConfirmationPresenter(long, long, CancelConfirmation.View, CancelConfirmation.Navigator, GetEvent, CancelBooking, RxBus)}.
   */
  public static CancelConfirmationPresenter newInstance(
      long id,
      long participationId,
      CancelConfirmation.View view,
      CancelConfirmation.Navigator navigator,
      GetEvent getEvent,
      CancelBooking cancelBooking,
      RxBus bus) {
    // The constructor takes both ids as plain long, so the argument order alone decides which
    // value becomes id and which becomes participationId.
    return new CancelConfirmationPresenter(
        id, participationId, view, navigator, getEvent, cancelBooking, bus);
  }
}
