/*
 * Supplies an Integer binding computed by EventDayModule.provideOffset from the current
 * EventDayFragment. get fetches the fragment from its provider on every call and routes through
 * the static proxy, so a different fragment instance can yield a different offset.
 */
package dk.velveren.booking.ui.events.eventday;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventDayModule_ProvideOffsetFactory implements Factory<Integer> {
  private final EventDayModule module;

  private final Provider<EventDayFragment> fragmentProvider;

  public EventDayModule_ProvideOffsetFactory(EventDayModule module, Provider<EventDayFragment> fragmentProvider) {  
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Integer get() {  
    // The int returned by the proxy is autoboxed to Integer for Factory<Integer>.
    return provideOffset(module, fragmentProvider.get());
  }

  public static EventDayModule_ProvideOffsetFactory create(EventDayModule module, Provider<EventDayFragment> fragmentProvider) {  
    return new EventDayModule_ProvideOffsetFactory(module, fragmentProvider);
  }

  /** Proxies {@link EventDayModule#provideOffset(EventDayFragment)}. */
  public static int provideOffset(EventDayModule instance, EventDayFragment fragment) {  
    return instance.provideOffset(fragment);
  }
}
