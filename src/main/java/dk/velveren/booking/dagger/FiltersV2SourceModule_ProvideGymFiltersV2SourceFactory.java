/*
 * Supplies a FilterManager of FiltersV2OptionsResponse.Gym entries by calling
 * FiltersV2SourceModule.provideGymFiltersV2Source with a Context from the provider. The static
 * helpers let other wiring create the factory or compute the value directly, and both paths share
 * one null check.
 */
package dk.velveren.booking.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dk.velveren.booking.data.filters.FilterManager;
import dk.velveren.booking.domain.model.jogaapi.FiltersV2OptionsResponse;

import javax.inject.Provider;

public final class FiltersV2SourceModule_ProvideGymFiltersV2SourceFactory implements Factory<FilterManager<FiltersV2OptionsResponse.Gym>> {
  private final FiltersV2SourceModule module;

  private final Provider<Context> contextProvider;

  public FiltersV2SourceModule_ProvideGymFiltersV2SourceFactory(FiltersV2SourceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FilterManager<FiltersV2OptionsResponse.Gym> get() {
    // The Context provider is asked again on every call, and nothing is cached in this class.
    return provideGymFiltersV2Source(module, contextProvider.get());
  }

  public static FiltersV2SourceModule_ProvideGymFiltersV2SourceFactory create(
      FiltersV2SourceModule module, Provider<Context> contextProvider) {
    return new FiltersV2SourceModule_ProvideGymFiltersV2SourceFactory(module, contextProvider);
  }

  public static FilterManager<FiltersV2OptionsResponse.Gym> provideGymFiltersV2Source(FiltersV2SourceModule instance,
      Context context) {
    // If the module returns null, NullPointerException is thrown rather than letting null reach an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideGymFiltersV2Source(context));
  }
}
