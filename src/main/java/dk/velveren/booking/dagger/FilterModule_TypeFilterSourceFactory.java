/*
 * Supplies a FilterManager of Center objects by passing a Context from the provider to
 * FilterModule.typeFilterSource. The static create and typeFilterSource helpers let other wiring
 * build this factory or obtain the value without an instance.
 */
package dk.velveren.booking.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dk.velveren.booking.data.filters.FilterManager;
import dk.velveren.booking.domain.model.jogaapi.Center;

import javax.inject.Provider;

public final class FilterModule_TypeFilterSourceFactory implements Factory<FilterManager<Center>> {
  private final FilterModule module;

  private final Provider<Context> contextProvider;

  public FilterModule_TypeFilterSourceFactory(FilterModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FilterManager<Center> get() {
    // The Context is looked up anew on each call, and no result is kept between calls.
    return typeFilterSource(module, contextProvider.get());
  }

  public static FilterModule_TypeFilterSourceFactory create(FilterModule module,
      Provider<Context> contextProvider) {
    return new FilterModule_TypeFilterSourceFactory(module, contextProvider);
  }

  public static FilterManager<Center> typeFilterSource(FilterModule instance, Context context) {
    // A null return from the module method makes this throw NullPointerException instead of
    // handing null onward.
    return Preconditions.checkNotNullFromProvides(instance.typeFilterSource(context));
  }
}
