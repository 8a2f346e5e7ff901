/*
 * Builds an EventsV2Navigator from a NavigationRoot. get fetches the root from its provider on
 * every call and passes it to newInstance, which calls the constructor, so each get returns a new
 * navigator.
 */
package dk.velveren.booking.ui.eventsv2;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class EventsV2Navigator_Factory implements Factory<EventsV2Navigator> {
  private final Provider<NavigationRoot> rootProvider;

  public EventsV2Navigator_Factory(Provider<NavigationRoot> rootProvider) {  
    this.rootProvider = rootProvider;
  }

  @Override
  public EventsV2Navigator get() {  
    return newInstance(rootProvider.get());
  }

  public static EventsV2Navigator_Factory create(Provider<NavigationRoot> rootProvider) {  
    return new EventsV2Navigator_Factory(rootProvider);
  }

  /** Proxies {@link EventsV2Navigator#EventsV2Navigator(NavigationRoot)}. */
  public static EventsV2Navigator newInstance(NavigationRoot root) {  
    // Callers holding a root can build a navigator here without going through a provider.
    return new EventsV2Navigator(root);
  }
}
