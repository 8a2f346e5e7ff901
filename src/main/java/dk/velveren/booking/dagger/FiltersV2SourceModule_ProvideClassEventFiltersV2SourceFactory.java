/*
 * Supplies a FilterManager of FiltersV2OptionsResponse.ClassEvent entries from
 * FiltersV2SourceModule, passing it a Context taken from the provider. The get method delegates to
 * the static provideClassEventFiltersV2Source helper. That helper and create can be called without
 * an instance, so other wiring can reuse the same null-checked path.
 */
package dk.velveren.booking.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dk.velveren.booking.data.filters.FilterManager;
import dk.velveren.booking.domain.model.jogaapi.FiltersV2OptionsResponse;

import javax.inject.Provider;

public final class FiltersV2SourceModule_ProvideClassEventFiltersV2SourceFactory implements Factory<FilterManager<FiltersV2OptionsResponse.ClassEvent>> {
  private final FiltersV2SourceModule module;

  private final Provider<Context> contextProvider;

  public FiltersV2SourceModule_ProvideClassEventFiltersV2SourceFactory(FiltersV2SourceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FilterManager<FiltersV2OptionsResponse.ClassEvent> get() {
    // No value is stored, so each call produces whatever the module returns for the current
    // Context.
    return provideClassEventFiltersV2Source(module, contextProvider.get());
  }

  public static FiltersV2SourceModule_ProvideClassEventFiltersV2SourceFactory create(
      FiltersV2SourceModule module, Provider<Context> contextProvider) {
    return new FiltersV2SourceModule_ProvideClassEventFiltersV2SourceFactory(module, contextProvider);
  }

  public static FilterManager<FiltersV2OptionsResponse.ClassEvent> provideClassEventFiltersV2Source(
      FiltersV2SourceModule instance, Context context) {
    // A null from the module triggers NullPointerException here, so consumers can rely on a
    // non-null manager.
    return Preconditions.checkNotNullFromProvides(instance.provideClassEventFiltersV2Source(context));
  }
}
