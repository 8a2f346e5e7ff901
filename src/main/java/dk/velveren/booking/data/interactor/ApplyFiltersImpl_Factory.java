/*
 * Generic Dagger factory that builds ApplyFiltersImpl for a filter type T bounded by NameFilter,
 * taking the matching FilterManager from its provider.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.filters.FilterManager;
import dk.velveren.booking.domain.model.NameFilter;

import javax.inject.Provider;

/**
 * The type parameter ties the FilterManager and the resulting ApplyFiltersImpl to the same T, so
 * one factory instance serves a single filter type.
 */
public final class ApplyFiltersImpl_Factory<T extends NameFilter> implements Factory<ApplyFiltersImpl<T>> {
  private final Provider<FilterManager<T>> filterManagerProvider;

  public ApplyFiltersImpl_Factory(Provider<FilterManager<T>> filterManagerProvider) {
    this.filterManagerProvider = filterManagerProvider;
  }

  @Override
  public ApplyFiltersImpl<T> get() {
    return newInstance(filterManagerProvider.get());
  }

  public static <T extends NameFilter> ApplyFiltersImpl_Factory<T> create(
      Provider<FilterManager<T>> filterManagerProvider) {
    return new ApplyFiltersImpl_Factory<T>(filterManagerProvider);
  }

  public static <T extends NameFilter> ApplyFiltersImpl<T> newInstance(
      FilterManager<T> filterManager) {
    return new ApplyFiltersImpl<T>(filterManager);
  }
}
