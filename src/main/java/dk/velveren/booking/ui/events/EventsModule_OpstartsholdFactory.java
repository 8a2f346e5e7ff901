/*
 * Supplies a Boolean binding by passing the current EventsFragment to EventsModule.opstartshold.
 * get asks the fragment provider on every call and goes through the static proxy, so the value is
 * recomputed each time rather than cached in this factory.
 */
package dk.velveren.booking.ui.events;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsModule_OpstartsholdFactory implements Factory<Boolean> {
  private final EventsModule module;

  private final Provider<EventsFragment> fragmentProvider;

  public EventsModule_OpstartsholdFactory(EventsModule module, Provider<EventsFragment> fragmentProvider) {  
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {  
    // The primitive boolean from the proxy is autoboxed to Boolean to meet Factory<Boolean>.
    return opstartshold(module, fragmentProvider.get());
  }

  public static EventsModule_OpstartsholdFactory create(EventsModule module, Provider<EventsFragment> fragmentProvider) {  
    return new EventsModule_OpstartsholdFactory(module, fragmentProvider);
  }

  /** Proxies {@link EventsModule#opstartshold(EventsFragment)}. */
  public static boolean opstartshold(EventsModule instance, EventsFragment fragment) {  
    return instance.opstartshold(fragment);
  }
}
