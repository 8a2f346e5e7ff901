/*
 * Builds an EventsNavigator from a NavigationRoot. get takes the root from its provider on each
 * call and passes it to newInstance, which calls the constructor, so every get yields a new
 * navigator.
 */
package dk.velveren.booking.ui.events;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class EventsNavigator_Factory implements Factory<EventsNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public EventsNavigator_Factory(Provider<NavigationRoot> rootProvider) {  
    this.rootProvider = rootProvider;
  }

  @Override
  public EventsNavigator get() {  
    return newInstance(rootProvider.get());
  }

  public static EventsNavigator_Factory create(Provider<NavigationRoot> rootProvider) {  
    return new EventsNavigator_Factory(rootProvider);
  }

  /** Proxies {@link EventsNavigator#EventsNavigator(NavigationRoot)}. */
  public static EventsNavigator newInstance(NavigationRoot root) {  
    // Lets a caller that already holds a root build a navigator without any provider.
    return new EventsNavigator(root);
  }
}
