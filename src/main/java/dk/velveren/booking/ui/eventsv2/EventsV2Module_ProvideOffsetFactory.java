/*
 * Supplies an Integer binding from EventsV2Module.provideOffset, fed by the current
 * EventDayFragmentV2 from the eventdayv2 subpackage rather than by the EventsV2Fragment itself.
 * get asks the fragment provider on every call, so the offset follows whichever fragment instance
 * that provider returns.
 */
package dk.velveren.booking.ui.eventsv2;

import dagger.internal.Factory;

import dk.velveren.booking.ui.eventsv2.eventdayv2.EventDayFragmentV2;

import javax.inject.Provider;

public final class EventsV2Module_ProvideOffsetFactory implements Factory<Integer> {
  private final EventsV2Module module;

  private final Provider<EventDayFragmentV2> fragmentProvider;

  public EventsV2Module_ProvideOffsetFactory(EventsV2Module module, Provider<EventDayFragmentV2> fragmentProvider) {  
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Integer get() {  
    // The int from the proxy is autoboxed to Integer to satisfy Factory<Integer>.
    return provideOffset(module, fragmentProvider.get());
  }

  public static EventsV2Module_ProvideOffsetFactory create(EventsV2Module module, Provider<EventDayFragmentV2> fragmentProvider) {  
    return new EventsV2Module_ProvideOffsetFactory(module, fragmentProvider);
  }

  /** Proxies {@link EventsV2Module#provideOffset(EventDayFragmentV2)}. */
  public static int provideOffset(EventsV2Module instance, EventDayFragmentV2 fragment) {  
    return instance.provideOffset(fragment);
  }
}
