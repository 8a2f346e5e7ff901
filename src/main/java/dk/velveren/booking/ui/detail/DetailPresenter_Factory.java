/*
 * Builds a DetailPresenter for Dagger from six providers: two Long ids, the Detail view and
 * navigator, the GetEvent interactor and the RxBus. get resolves all six on each call, in
 * constructor order, and passes them to newInstance, so every call creates a new presenter. create
 * wraps the providers without resolving any of them.
 */
package dk.velveren.booking.ui.detail;

import dagger.internal.Factory;

import dk.velveren.booking.data.bus.RxBus;
import dk.velveren.booking.domain.interactor.GetEvent;

import javax.inject.Provider;

public final class DetailPresenter_Factory implements Factory<DetailPresenter> {
  /**
   * Both ids are Provider<Long>, so only their position tells them apart; swapping idProvider and
   * participationIdProvider in create would still compile but pass the wrong id.
   */
  private final Provider<Long> idProvider;

  private final Provider<Long> participationIdProvider;

  private final Provider<Detail.View> viewProvider;

  private final Provider<Detail.Navigator> navigatorProvider;

  private final Provider<GetEvent> getEventProvider;

  private final Provider<RxBus> busProvider;

  public DetailPresenter_Factory(
      Provider<Long> idProvider,
      Provider<Long> participationIdProvider,
      Provider<Detail.View> viewProvider,
      Provider<Detail.Navigator> navigatorProvider,
      Provider<GetEvent> getEventProvider,
      Provider<RxBus> busProvider) {
    this.idProvider = idProvider;
    this.participationIdProvider = participationIdProvider;
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.getEventProvider = getEventProvider;
    this.busProvider = busProvider;
  }

  @Override
  public DetailPresenter get() {
    // The value from idProvider is unboxed into the long id parameter, so a null would throw
    // NullPointerException, while participationId stays a Long and may be null.
    return newInstance(
        idProvider.get(),
        participationIdProvider.get(),
        viewProvider.get(),
        navigatorProvider.get(),
        getEventProvider.get(),
        busProvider.get());
  }

  public static DetailPresenter_Factory create(
      Provider<Long> idProvider,
      Provider<Long> participationIdProvider,
      Provider<Detail.View> viewProvider,
      Provider<Detail.Navigator> navigatorProvider,
      Provider<GetEvent> getEventProvider,
      Provider<RxBus> busProvider) {
    return new DetailPresenter_Factory(
        idProvider, participationIdProvider, viewProvider, navigatorProvider, getEventProvider, busProvider);
  }

  /**
   * Proxies to {@link DetailPresenter#DetailPresenter(long, Long, Detail.View, Detail.Navigator,
   * GetEvent, RxBus)}.
   */
  public static DetailPresenter newInstance(
      long id,
      Long participationId,
      Detail.View view,
      Detail.Navigator navigator,
      GetEvent getEvent,
      RxBus bus) {
    return new DetailPresenter(id, participationId, view, navigator, getEvent, bus);
  }
}
