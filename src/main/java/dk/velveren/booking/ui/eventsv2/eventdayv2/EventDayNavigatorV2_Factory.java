/*
 * Builds an EventDayNavigatorV2 around a NavigationRoot taken from rootProvider. get asks the
 * provider on each call and newInstance does the construction, so a caller that already holds a
 * root can skip the provider.
 */
package dk.velveren.booking.ui.eventsv2.eventdayv2;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class EventDayNavigatorV2_Factory implements Factory<EventDayNavigatorV2> {
  private final Provider<NavigationRoot> rootProvider;

  public EventDayNavigatorV2_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public EventDayNavigatorV2 get() {
    return newInstance(rootProvider.get());
  }

  public static EventDayNavigatorV2_Factory create(Provider<NavigationRoot> rootProvider) {
    return new EventDayNavigatorV2_Factory(rootProvider);
  }

  public static EventDayNavigatorV2 newInstance(NavigationRoot root) {
    return new EventDayNavigatorV2(root);
  }
}
