/*
 * Builds an EventsV2Helper from three FilterManager instances: one for class events, one for gyms
 * and one for trainers, each typed by FiltersV2OptionsResponse. get resolves the three providers
 * and passes the results to newInstance in that fixed order. create wraps the providers without
 * resolving them.
 */
package dk.velveren.booking.ui.eventsv2.helper;

import dagger.internal.Factory;

import dk.velveren.booking.data.filters.FilterManager;
import dk.velveren.booking.domain.model.jogaapi.FiltersV2OptionsResponse;

import javax.inject.Provider;

public final class EventsV2Helper_Factory implements Factory<EventsV2Helper> {
  /**
   * The three provider fields differ only in FilterManager's type argument. Because generics are
   * invariant, the compiler, not the field name, keeps a gym manager from being passed where a
   * class-event manager is expected.
   */
  private final Provider<FilterManager<FiltersV2OptionsResponse.ClassEvent>> classEventFilterManagerProvider;

  private final Provider<FilterManager<FiltersV2OptionsResponse.Gym>> gymFilterManagerProvider;

  private final Provider<FilterManager<FiltersV2OptionsResponse.Trainer>> trainerFilterManagerProvider;

  public EventsV2Helper_Factory(Provider<FilterManager<FiltersV2OptionsResponse.ClassEvent>> classEventFilterManagerProvider, Provider<FilterManager<FiltersV2OptionsResponse.Gym>> gymFilterManagerProvider, Provider<FilterManager<FiltersV2OptionsResponse.Trainer>> trainerFilterManagerProvider) {
    this.classEventFilterManagerProvider = classEventFilterManagerProvider;
    this.gymFilterManagerProvider = gymFilterManagerProvider;
    this.trainerFilterManagerProvider = trainerFilterManagerProvider;
  }

  @Override
  public EventsV2Helper get() {
    // The providers are read on every get, so whether the helper shares manager instances with
    // other objects depends on how those providers are scoped.
    return newInstance(classEventFilterManagerProvider.get(), gymFilterManagerProvider.get(), trainerFilterManagerProvider.get());
  }

  public static EventsV2Helper_Factory create(Provider<FilterManager<FiltersV2OptionsResponse.ClassEvent>> classEventFilterManagerProvider, Provider<FilterManager<FiltersV2OptionsResponse.Gym>> gymFilterManagerProvider, Provider<FilterManager<FiltersV2OptionsResponse.Trainer>> trainerFilterManagerProvider) {
    return new EventsV2Helper_Factory(classEventFilterManagerProvider, gymFilterManagerProvider, trainerFilterManagerProvider);
  }

  public static EventsV2Helper newInstance(FilterManager<FiltersV2OptionsResponse.ClassEvent> classEventFilterManager, FilterManager<FiltersV2OptionsResponse.Gym> gymFilterManager, FilterManager<FiltersV2OptionsResponse.Trainer> trainerFilterManager) {
    return new EventsV2Helper(classEventFilterManager, gymFilterManager, trainerFilterManager);
  }
}
