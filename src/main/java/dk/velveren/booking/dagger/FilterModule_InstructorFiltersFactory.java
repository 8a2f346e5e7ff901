/*
 * Supplies a FilterManager of Instructor objects by calling FilterModule.instructorFilters with a
 * Context from the injected provider. The get method does this on every call. The static helpers
 * let other wiring build the factory or compute the value directly.
 */
package dk.velveren.booking.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dk.velveren.booking.data.filters.FilterManager;
import dk.velveren.booking.domain.model.jogaapi.Instructor;

import javax.inject.Provider;

public final class FilterModule_InstructorFiltersFactory implements Factory<FilterManager<Instructor>> {
  private final FilterModule module;

  private final Provider<Context> contextProvider;

  public FilterModule_InstructorFiltersFactory(FilterModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FilterManager<Instructor> get() {
    // Each call fetches a Context and calls the module again, because this class caches no result.
    return instructorFilters(module, contextProvider.get());
  }

  public static FilterModule_InstructorFiltersFactory create(FilterModule module,
      Provider<Context> contextProvider) {
    return new FilterModule_InstructorFiltersFactory(module, contextProvider);
  }

  public static FilterManager<Instructor> instructorFilters(FilterModule instance,
      Context context) {
    // Throws NullPointerException if the module returns null, so no consumer ever receives a null
    // manager.
    return Preconditions.checkNotNullFromProvides(instance.instructorFilters(context));
  }
}
