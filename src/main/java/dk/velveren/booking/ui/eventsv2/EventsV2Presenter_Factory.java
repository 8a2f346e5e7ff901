/*
 * Builds an EventsV2Presenter from four providers: view, navigator, an EventsV2FilterManager and
 * an EventsV2Helper. Nothing is resolved until get, which asks each provider in constructor order
 * and passes the results to newInstance. A new presenter is made on each get, while sharing of the
 * filter manager or helper depends on how their providers are scoped.
 */
package dk.velveren.booking.ui.eventsv2;

import dagger.internal.Factory;

import dk.velveren.booking.ui.eventsv2.helper.EventsV2Helper;

import javax.inject.Provider;

public final class EventsV2Presenter_Factory implements Factory<EventsV2Presenter> {
  private final Provider<EventsV2.View> viewProvider;

  private final Provider<EventsV2.Navigator> navigatorProvider;

  /**
   * Takes the concrete EventsV2FilterManager, unlike the generic FilterManager instances used by
   * the Events presenter.
   */
  private final Provider<EventsV2FilterManager> eventsFilterManagerProvider;

  private final Provider<EventsV2Helper> eventsV2HelperProvider;

  public EventsV2Presenter_Factory(Provider<EventsV2.View> viewProvider, Provider<EventsV2.Navigator> navigatorProvider, Provider<EventsV2FilterManager> eventsFilterManagerProvider, Provider<EventsV2Helper> eventsV2HelperProvider) {  
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.eventsFilterManagerProvider = eventsFilterManagerProvider;
    this.eventsV2HelperProvider = eventsV2HelperProvider;
  }

  @Override
  public EventsV2Presenter get() {  
    // Providers are asked left to right, so the view provider runs before the navigator,
    // filter-manager and helper providers.
    return newInstance(viewProvider.get(), navigatorProvider.get(), eventsFilterManagerProvider.get(), eventsV2HelperProvider.get());
  }

  public static EventsV2Presenter_Factory create(Provider<EventsV2.View> viewProvider, Provider<EventsV2.Navigator> navigatorProvider, Provider<EventsV2FilterManager> eventsFilterManagerProvider, Provider<EventsV2Helper> eventsV2HelperProvider) {  
    return new EventsV2Presenter_Factory(viewProvider, navigatorProvider, eventsFilterManagerProvider, eventsV2HelperProvider);
  }

  /** Proxies {@link EventsV2Presenter#EventsV2Presenter(EventsV2.View, EventsV2.Navigator, EventsV2FilterManager, EventsV2Helper)}. */
  public static EventsV2Presenter newInstance(EventsV2.View view, EventsV2.Navigator navigator, EventsV2FilterManager eventsFilterManager, EventsV2Helper eventsV2Helper) {  
    return new EventsV2Presenter(view, navigator, eventsFilterManager, eventsV2Helper);
  }
}
