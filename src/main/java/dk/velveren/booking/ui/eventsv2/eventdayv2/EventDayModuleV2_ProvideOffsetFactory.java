/*
 * Supplies the Integer offset binding by passing the injected fragment to
 * EventDayModuleV2.provideOffset. The module instance given at creation is reused for every get.
 */
package dk.velveren.booking.ui.eventsv2.eventdayv2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventDayModuleV2_ProvideOffsetFactory implements Factory<Integer> {
  private final EventDayModuleV2 module;

  private final Provider<EventDayFragmentV2> fragmentProvider;

  public EventDayModuleV2_ProvideOffsetFactory(EventDayModuleV2 module, Provider<EventDayFragmentV2> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Integer get() {
    // The int from provideOffset is autoboxed to Integer here, and the fragment is fetched from
    // its provider on each call.
    return provideOffset(module, fragmentProvider.get());
  }

  public static EventDayModuleV2_ProvideOffsetFactory create(EventDayModuleV2 module, Provider<EventDayFragmentV2> fragmentProvider) {
    return new EventDayModuleV2_ProvideOffsetFactory(module, fragmentProvider);
  }

  public static int provideOffset(EventDayModuleV2 instance, EventDayFragmentV2 fragment) {
    return instance.provideOffset(fragment);
  }
}
