/*
 * Supplies a FilterManager of EventType built by FilterModule.classTypeFilterSource(context).
 * get() draws a Context from its provider and passes it to the static method. That method calls
 * the module and throws NullPointerException on a null result.
 */
package dk.velveren.booking.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dk.velveren.booking.data.filters.FilterManager;
import dk.velveren.booking.domain.model.jogaapi.EventType;

import javax.inject.Provider;

public final class FilterModule_ClassTypeFilterSourceFactory implements Factory<FilterManager<EventType>> {
  private final FilterModule module;

  private final Provider<Context> contextProvider;

  public FilterModule_ClassTypeFilterSourceFactory(FilterModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FilterManager<EventType> get() {
    // The type argument is fixed at EventType, so a FilterManager for another type needs its own
    // binding. The module is called on each get().
    return classTypeFilterSource(module, contextProvider.get());
  }

  public static FilterModule_ClassTypeFilterSourceFactory create(FilterModule module, Provider<Context> contextProvider) {
    return new FilterModule_ClassTypeFilterSourceFactory(module, contextProvider);
  }

  public static FilterManager<EventType> classTypeFilterSource(FilterModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.classTypeFilterSource(context));
  }
}
