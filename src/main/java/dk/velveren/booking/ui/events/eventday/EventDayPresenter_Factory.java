/*
 * Builds an EventDayPresenter from six providers: view, navigator, an Integer offset, the
 * GetEvents interactor, a CenterManager and an RxBus. Providers are only stored until get, which
 * resolves all six in constructor order and passes them to newInstance. A new presenter is made on
 * every get.
 */
package dk.velveren.booking.ui.events.eventday;

import dagger.internal.Factory;

import dk.velveren.booking.data.CenterManager;
import dk.velveren.booking.data.bus.RxBus;
import dk.velveren.booking.domain.interactor.GetEvents;

import javax.inject.Provider;

public final class EventDayPresenter_Factory implements Factory<EventDayPresenter> {
  private final Provider<EventDay.View> viewProvider;

  private final Provider<EventDay.Navigator> navigatorProvider;

  /**
   * Held as Provider<Integer> although the constructor takes an int; get unboxes it.
   */
  private final Provider<Integer> offsetProvider;

  private final Provider<GetEvents> getEventsProvider;

  private final Provider<CenterManager> centerManagerProvider;

  private final Provider<RxBus> busProvider;

  public EventDayPresenter_Factory(
      Provider<EventDay.View> viewProvider, 
      Provider<EventDay.Navigator> navigatorProvider, 
      Provider<Integer> offsetProvider, 
      Provider<GetEvents> getEventsProvider, 
      Provider<CenterManager> centerManagerProvider, 
      Provider<RxBus> busProvider) {  
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.offsetProvider = offsetProvider;
    this.getEventsProvider = getEventsProvider;
    this.centerManagerProvider = centerManagerProvider;
    this.busProvider = busProvider;
  }

  @Override
  public EventDayPresenter get() {  
    // intValue() unboxes the offset, so an offset provider returning Integer 3 passes int 3 to the
    // presenter; a null from it would throw NullPointerException here before any later provider is
    // asked.
    return newInstance(viewProvider.get(), navigatorProvider.get(), offsetProvider.get().intValue(), getEventsProvider.get(), centerManagerProvider.get(), busProvider.get());
  }

  public static EventDayPresenter_Factory create(Provider<EventDay.View> viewProvider, Provider<EventDay.Navigator> navigatorProvider, Provider<Integer> offsetProvider, Provider<GetEvents> getEventsProvider, Provider<CenterManager> centerManagerProvider, Provider<RxBus> busProvider) {  
    return new EventDayPresenter_Factory(viewProvider, navigatorProvider, offsetProvider, getEventsProvider, centerManagerProvider, busProvider);
  }

  /** Proxies {@link EventDayPresenter#EventDayPresenter(EventDay.View, EventDay.Navigator, int, GetEvents, CenterManager, RxBus)}. */
  public static EventDayPresenter newInstance(EventDay.View view, EventDay.Navigator navigator, int offset, GetEvents getEvents, CenterManager centerManager, RxBus bus) {  
    // Takes a primitive int offset, so callers with ready values avoid boxing and providers.
    return new EventDayPresenter(view, navigator, offset, getEvents, centerManager, bus);
  }
}
