/*
 * Assembles the my-bookings BookingsPresenter from six dependencies: the view, the navigator, the
 * GetBookings, GetAnnouncement and GetCampaign interactors, and an RxBus. The constructor and
 * create only store the providers. get resolves all six in that order and passes them to
 * newInstance, the only call site of the presenter constructor in this file. Adding a presenter
 * dependency therefore means adding a field, a constructor parameter, a create parameter and a
 * newInstance argument here.
 */
package dk.velveren.booking.ui.bookings.mybookings;

import dagger.internal.Factory;

import dk.velveren.booking.data.bus.RxBus;
import dk.velveren.booking.domain.interactor.GetAnnouncement;
import dk.velveren.booking.domain.interactor.GetBookings;
import dk.velveren.booking.domain.interactor.GetCampaign;

import javax.inject.Provider;

public final class BookingsPresenter_Factory implements Factory<BookingsPresenter> {
  private final Provider<Bookings.View> viewProvider;

  private final Provider<Bookings.Navigator> navigatorProvider;

  private final Provider<GetBookings> getBookingsProvider;

  private final Provider<GetAnnouncement> getAnnouncementProvider;

  private final Provider<GetCampaign> getCampaignProvider;

  /**
   * This is the event bus handed to the presenter. Whether it is shared with other screens depends
   * on how the RxBus binding is scoped.
   */
  private final Provider<RxBus> rxBusProvider;

  public BookingsPresenter_Factory(Provider<Bookings.View> viewProvider,
      Provider<Bookings.Navigator> navigatorProvider,
      Provider<GetBookings> getBookingsProvider, Provider<GetAnnouncement> getAnnouncementProvider,
      Provider<GetCampaign> getCampaignProvider, Provider<RxBus> rxBusProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.getBookingsProvider = getBookingsProvider;
    this.getAnnouncementProvider = getAnnouncementProvider;
    this.getCampaignProvider = getCampaignProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public BookingsPresenter get() {
    // The provider calls run left to right, so a provider that throws stops construction before
    // any later dependency is resolved.
    return newInstance(viewProvider.get(), navigatorProvider.get(), getBookingsProvider.get(), getAnnouncementProvider.get(), getCampaignProvider.get(), rxBusProvider.get());
  }

  public static BookingsPresenter_Factory create(Provider<Bookings.View> viewProvider,
      Provider<Bookings.Navigator> navigatorProvider,
      Provider<GetBookings> getBookingsProvider, Provider<GetAnnouncement> getAnnouncementProvider,
      Provider<GetCampaign> getCampaignProvider, Provider<RxBus> rxBusProvider) {
    return new BookingsPresenter_Factory(viewProvider, navigatorProvider, getBookingsProvider, getAnnouncementProvider, getCampaignProvider, rxBusProvider);
  }

  /**
   * Static, so a presenter can be built from already resolved objects without going through the
   * providers.
   */
  public static BookingsPresenter newInstance(Bookings.View view, Bookings.Navigator navigator,
      GetBookings getBookings, GetAnnouncement getAnnouncement, GetCampaign getCampaign,
      RxBus rxBus) {
    return new BookingsPresenter(view, navigator, getBookings, getAnnouncement, getCampaign, rxBus);
  }
}
