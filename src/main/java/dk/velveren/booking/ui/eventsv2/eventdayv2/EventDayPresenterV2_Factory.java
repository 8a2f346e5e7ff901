/*
 * Assembles an EventDayPresenterV2 for Dagger from six providers: the view, the navigator, the
 * offset, the GetEventsV2 interactor, the RxBus and the EventsV2FilterManager. get pulls one value
 * from each provider in field order and passes them to newInstance, which calls the constructor.
 * create and the constructor only store the providers, so nothing is resolved until get runs.
 */
package dk.velveren.booking.ui.eventsv2.eventdayv2;

import dagger.internal.Factory;

import dk.velveren.booking.data.bus.RxBus;
import dk.velveren.booking.domain.interactor.GetEventsV2;
import dk.velveren.booking.ui.eventsv2.EventsV2FilterManager;

import javax.inject.Provider;

public final class EventDayPresenterV2_Factory implements Factory<EventDayPresenterV2> {
  private final Provider<EventDayV2.View> viewProvider;

  private final Provider<EventDayV2.Navigator> navigatorProvider;

  /**
   * This is held as Provider<Integer> but consumed as an int by newInstance.
   */
  private final Provider<Integer> offsetProvider;

  private final Provider<GetEventsV2> getEventsV2Provider;

  private final Provider<RxBus> busProvider;

  private final Provider<EventsV2FilterManager> eventsV2FilterManagerProvider;

  public EventDayPresenterV2_Factory(Provider<EventDayV2.View> viewProvider, Provider<EventDayV2.Navigator> navigatorProvider, Provider<Integer> offsetProvider, Provider<GetEventsV2> getEventsV2Provider, Provider<RxBus> busProvider, Provider<EventsV2FilterManager> eventsV2FilterManagerProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.offsetProvider = offsetProvider;
    this.getEventsV2Provider = getEventsV2Provider;
    this.busProvider = busProvider;
    this.eventsV2FilterManagerProvider = eventsV2FilterManagerProvider;
  }

  @Override
  public EventDayPresenterV2 get() {
    // offsetProvider.get() is unboxed to int on this call, so a null Integer from that provider
    // throws NullPointerException here. Each get resolves all six providers again and builds a new
    // presenter.
    return newInstance(viewProvider.get(), navigatorProvider.get(), offsetProvider.get(), getEventsV2Provider.get(), busProvider.get(), eventsV2FilterManagerProvider.get());
  }

  public static EventDayPresenterV2_Factory create(Provider<EventDayV2.View> viewProvider, Provider<EventDayV2.Navigator> navigatorProvider, Provider<Integer> offsetProvider, Provider<GetEventsV2> getEventsV2Provider, Provider<RxBus> busProvider, Provider<EventsV2FilterManager> eventsV2FilterManagerProvider) {
    return new EventDayPresenterV2_Factory(viewProvider, navigatorProvider, offsetProvider, getEventsV2Provider, busProvider, eventsV2FilterManagerProvider);
  }

  /**
   * The argument order must match the EventDayPresenterV2 constructor.
   */
  public static EventDayPresenterV2 newInstance(EventDayV2.View view, EventDayV2.Navigator navigator, int offset, GetEventsV2 getEventsV2, RxBus bus, EventsV2FilterManager eventsV2FilterManager) {
    return new EventDayPresenterV2(view, navigator, offset, getEventsV2, bus, eventsV2FilterManager);
  }
}
