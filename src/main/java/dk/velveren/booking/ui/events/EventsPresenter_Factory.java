/*
 * Builds an EventsPresenter from five providers: the events view, its navigator, and three
 * FilterManagers, one each for event types, centers and instructors. The constructor and create
 * only store the providers, so nothing is resolved until get. get resolves every provider in
 * constructor order and hands the results to newInstance, which calls the presenter constructor
 * directly. Each get makes a new presenter; any sharing of the view, navigator or filter managers
 * comes from how those providers are scoped.
 */
package dk.velveren.booking.ui.events;

import dagger.internal.Factory;

import dk.velveren.booking.data.filters.FilterManager;
import dk.velveren.booking.domain.model.jogaapi.Center;
import dk.velveren.booking.domain.model.jogaapi.EventType;
import dk.velveren.booking.domain.model.jogaapi.Instructor;

import javax.inject.Provider;

public final class EventsPresenter_Factory implements Factory<EventsPresenter> {
  private final Provider<Events.View> viewProvider;

  private final Provider<Events.Navigator> navigatorProvider;

  /**
   * The three filter-manager providers differ only in their type argument, so wiring, say, the
   * Center provider into the EventType slot fails to compile.
   */
  private final Provider<FilterManager<EventType>> typeFilterManagerProvider;

  private final Provider<FilterManager<Center>> centerFilterManagerProvider;

  private final Provider<FilterManager<Instructor>> instructorFilterManagerProvider;

  public EventsPresenter_Factory(Provider<Events.View> viewProvider, Provider<Events.Navigator> navigatorProvider, Provider<FilterManager<EventType>> typeFilterManagerProvider, Provider<FilterManager<Center>> centerFilterManagerProvider, Provider<FilterManager<Instructor>> instructorFilterManagerProvider) {  
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.typeFilterManagerProvider = typeFilterManagerProvider;
    this.centerFilterManagerProvider = centerFilterManagerProvider;
    this.instructorFilterManagerProvider = instructorFilterManagerProvider;
  }

  @Override
  public EventsPresenter get() {  
    // Providers are queried left to right, so any work done by the view provider happens before
    // the navigator and filter-manager providers run.
    return newInstance(viewProvider.get(), navigatorProvider.get(), typeFilterManagerProvider.get(), centerFilterManagerProvider.get(), instructorFilterManagerProvider.get());
  }

  public static EventsPresenter_Factory create(Provider<Events.View> viewProvider, Provider<Events.Navigator> navigatorProvider, Provider<FilterManager<EventType>> typeFilterManagerProvider, Provider<FilterManager<Center>> centerFilterManagerProvider, Provider<FilterManager<Instructor>> instructorFilterManagerProvider) {  
    return new EventsPresenter_Factory(viewProvider, navigatorProvider, typeFilterManagerProvider, centerFilterManagerProvider, instructorFilterManagerProvider);
  }

  /** Proxies {@link EventsPresenter#EventsPresenter(Events.View, Events.Navigator, FilterManager, FilterManager, FilterManager)}. */
  public static EventsPresenter newInstance(Events.View view, Events.Navigator navigator, FilterManager<EventType> typeFilterManager, FilterManager<Center> centerFilterManager, FilterManager<Instructor> instructorFilterManager) {  
    // Accepts ready values, letting callers that already hold them skip the providers entirely.
    return new EventsPresenter(view, navigator, typeFilterManager, centerFilterManager, instructorFilterManager);
  }
}
