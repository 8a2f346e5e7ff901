/*
 * Supplies GetFiltersV2OptionsImpl objects for Dagger from an API client provider and filter
 * manager providers for the class event, gym and trainer types of FiltersV2OptionsResponse. The
 * providers are stored at construction, or through the static create method. Each get call reads
 * them in order and passes the values to newInstance, which runs the GetFiltersV2OptionsImpl
 * constructor.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.filters.FilterManager;
import dk.velveren.booking.data.network.ApiClient;
import dk.velveren.booking.domain.model.jogaapi.FiltersV2OptionsResponse;

import javax.inject.Provider;

public final class GetFiltersV2OptionsImpl_Factory implements Factory<GetFiltersV2OptionsImpl> {
  private final Provider<ApiClient> apiClientProvider;

  /**
   * These filter providers differ only in their type argument, so reordering them in a call to the
   * constructor or create does not compile.
   */
  private final Provider<FilterManager<FiltersV2OptionsResponse.ClassEvent>> classEventFilterManagerProvider;

  private final Provider<FilterManager<FiltersV2OptionsResponse.Gym>> gymFilterManagerProvider;

  private final Provider<FilterManager<FiltersV2OptionsResponse.Trainer>> trainerFilterManagerProvider;

  public GetFiltersV2OptionsImpl_Factory(
      Provider<ApiClient> apiClientProvider,
      Provider<FilterManager<FiltersV2OptionsResponse.ClassEvent>> classEventFilterManagerProvider,
      Provider<FilterManager<FiltersV2OptionsResponse.Gym>> gymFilterManagerProvider,
      Provider<FilterManager<FiltersV2OptionsResponse.Trainer>> trainerFilterManagerProvider) {
    this.apiClientProvider = apiClientProvider;
    this.classEventFilterManagerProvider = classEventFilterManagerProvider;
    this.gymFilterManagerProvider = gymFilterManagerProvider;
    this.trainerFilterManagerProvider = trainerFilterManagerProvider;
  }

  @Override
  public GetFiltersV2OptionsImpl get() {
    // Each call builds a new GetFiltersV2OptionsImpl from the four provider values, read left to
    // right. Their scope comes from their own bindings.
    return newInstance(apiClientProvider.get(), classEventFilterManagerProvider.get(), gymFilterManagerProvider.get(), trainerFilterManagerProvider.get());
  }

  public static GetFiltersV2OptionsImpl_Factory create(
      Provider<ApiClient> apiClientProvider,
      Provider<FilterManager<FiltersV2OptionsResponse.ClassEvent>> classEventFilterManagerProvider,
      Provider<FilterManager<FiltersV2OptionsResponse.Gym>> gymFilterManagerProvider,
      Provider<FilterManager<FiltersV2OptionsResponse.Trainer>> trainerFilterManagerProvider) {
    return new GetFiltersV2OptionsImpl_Factory(apiClientProvider, classEventFilterManagerProvider, gymFilterManagerProvider, trainerFilterManagerProvider);
  }

  public static GetFiltersV2OptionsImpl newInstance(ApiClient apiClient,
      FilterManager<FiltersV2OptionsResponse.ClassEvent> classEventFilterManager,
      FilterManager<FiltersV2OptionsResponse.Gym> gymFilterManager,
      FilterManager<FiltersV2OptionsResponse.Trainer> trainerFilterManager) {
    return new GetFiltersV2OptionsImpl(apiClient, classEventFilterManager, gymFilterManager, trainerFilterManager);
  }
}
