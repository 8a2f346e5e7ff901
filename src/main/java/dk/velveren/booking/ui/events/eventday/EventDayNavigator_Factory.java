/*
 * Builds an EventDayNavigator from a NavigationRoot. get pulls the root from its provider each
 * time and passes it to newInstance, which calls the constructor, so every get returns a fresh
 * navigator.
 */
package dk.velveren.booking.ui.events.eventday;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class EventDayNavigator_Factory implements Factory<EventDayNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public EventDayNavigator_Factory(Provider<NavigationRoot> rootProvider) {  
    this.rootProvider = rootProvider;
  }

  @Override
  public EventDayNavigator get() {  
    return newInstance(rootProvider.get());
  }

  public static EventDayNavigator_Factory create(Provider<NavigationRoot> rootProvider) {  
    return new EventDayNavigator_Factory(rootProvider);
  }

  /** Proxies {@link EventDayNavigator#EventDayNavigator(NavigationRoot)}. */
  public static EventDayNavigator newInstance(NavigationRoot root) {  
    // Usable directly when a root is already at hand and no provider is needed.
    return new EventDayNavigator(root);
  }
}
