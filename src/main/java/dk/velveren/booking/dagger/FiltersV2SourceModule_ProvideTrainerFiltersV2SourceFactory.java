/*
 * Supplies a FilterManager of FiltersV2OptionsResponse.Trainer entries from FiltersV2SourceModule,
 * handing it a Context obtained from the provider. The get method delegates to the static
 * provideTrainerFiltersV2Source, which can also be called with a module and Context directly. The
 * create method only wraps the constructor.
 */
package dk.velveren.booking.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dk.velveren.booking.data.filters.FilterManager;
import dk.velveren.booking.domain.model.jogaapi.FiltersV2OptionsResponse;

import javax.inject.Provider;

public final class FiltersV2SourceModule_ProvideTrainerFiltersV2SourceFactory implements Factory<FilterManager<FiltersV2OptionsResponse.Trainer>> {
  private final FiltersV2SourceModule module;

  private final Provider<Context> contextProvider;

  public FiltersV2SourceModule_ProvideTrainerFiltersV2SourceFactory(FiltersV2SourceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FilterManager<FiltersV2OptionsResponse.Trainer> get() {
    // Every call resolves the Context and asks the module for a manager again, since no result is
    // retained here.
    return provideTrainerFiltersV2Source(module, contextProvider.get());
  }

  public static FiltersV2SourceModule_ProvideTrainerFiltersV2SourceFactory create(
      FiltersV2SourceModule module, Provider<Context> contextProvider) {
    return new FiltersV2SourceModule_ProvideTrainerFiltersV2SourceFactory(module, contextProvider);
  }

  public static FilterManager<FiltersV2OptionsResponse.Trainer> provideTrainerFiltersV2Source(FiltersV2SourceModule instance,
      Context context) {
    // Throws NullPointerException when the module gives back null, so a trainer filter manager is
    // never null downstream.
    return Preconditions.checkNotNullFromProvides(instance.provideTrainerFiltersV2Source(context));
  }
}
