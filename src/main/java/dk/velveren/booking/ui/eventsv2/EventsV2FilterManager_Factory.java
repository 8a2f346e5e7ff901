/*
 * Produces a new EventsV2FilterManager on every get via its no-argument constructor. Since the
 * factory holds no state, create returns one shared factory kept in InstanceHolder.
 */
package dk.velveren.booking.ui.eventsv2;

import dagger.internal.Factory;

public final class EventsV2FilterManager_Factory implements Factory<EventsV2FilterManager> {  
  @Override
  public EventsV2FilterManager get() {  
    return newInstance();
  }

  public static EventsV2FilterManager_Factory create() {  
    // InstanceHolder is loaded only when this line first runs, so the shared factory is built
    // lazily.
    return InstanceHolder.INSTANCE;
  }

  public static EventsV2FilterManager newInstance() {  
    return new EventsV2FilterManager();
  }

  private static final class InstanceHolder {
    private static final EventsV2FilterManager_Factory INSTANCE = new EventsV2FilterManager_Factory();
  }
}
