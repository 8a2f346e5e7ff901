/*
 * Builds GetEventFiltersImpl objects for Dagger from five providers: an API client, a center
 * manager, and filter managers for centers, instructors and event types. The constructor or the
 * static create method stores the providers unchanged. Each get call then reads every provider and
 * passes the five values, in the same fixed order, to newInstance, which runs the
 * GetEventFiltersImpl constructor. newInstance is public and static, so code that already holds
 * the values can build the interactor without any providers.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.CenterManager;
import dk.velveren.booking.data.filters.FilterManager;
import dk.velveren.booking.data.network.ApiClient;
import dk.velveren.booking.domain.model.jogaapi.Center;
import dk.velveren.booking.domain.model.jogaapi.EventType;
import dk.velveren.booking.domain.model.jogaapi.Instructor;

import javax.inject.Provider;

public final class GetEventFiltersImpl_Factory implements Factory<GetEventFiltersImpl> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<CenterManager> centerManagerProvider;

  /**
   * The three FilterManager providers differ only in their type argument. Passing them to the
   * constructor or create in the wrong order therefore fails to compile instead of silently mixing
   * up filters.
   */
  private final Provider<FilterManager<Center>> centerFilterManagerProvider;

  private final Provider<FilterManager<Instructor>> instructorFilterManagerProvider;

  private final Provider<FilterManager<EventType>> typeFilterManagerProvider;

  public GetEventFiltersImpl_Factory(
      Provider<ApiClient> apiClientProvider,
      Provider<CenterManager> centerManagerProvider,
      Provider<FilterManager<Center>> centerFilterManagerProvider,
      Provider<FilterManager<Instructor>> instructorFilterManagerProvider,
      Provider<FilterManager<EventType>> typeFilterManagerProvider) {
    this.apiClientProvider = apiClientProvider;
    this.centerManagerProvider = centerManagerProvider;
    this.centerFilterManagerProvider = centerFilterManagerProvider;
    this.instructorFilterManagerProvider = instructorFilterManagerProvider;
    this.typeFilterManagerProvider = typeFilterManagerProvider;
  }

  @Override
  public GetEventFiltersImpl get() {
    // Each call builds a new GetEventFiltersImpl, reading the providers left to right. Whether the
    // dependencies it receives are shared or fresh is decided by how those providers are bound,
    // not here.
    return newInstance(apiClientProvider.get(), centerManagerProvider.get(), centerFilterManagerProvider.get(), instructorFilterManagerProvider.get(), typeFilterManagerProvider.get());
  }

  public static GetEventFiltersImpl_Factory create(
      Provider<ApiClient> apiClientProvider,
      Provider<CenterManager> centerManagerProvider,
      Provider<FilterManager<Center>> centerFilterManagerProvider,
      Provider<FilterManager<Instructor>> instructorFilterManagerProvider,
      Provider<FilterManager<EventType>> typeFilterManagerProvider) {
    return new GetEventFiltersImpl_Factory(apiClientProvider, centerManagerProvider, centerFilterManagerProvider, instructorFilterManagerProvider, typeFilterManagerProvider);
  }

  public static GetEventFiltersImpl newInstance(ApiClient apiClient, CenterManager centerManager,
      FilterManager<Center> centerFilterManager, FilterManager<Instructor> instructorFilterManager,
      FilterManager<EventType> typeFilterManager) {
    return new GetEventFiltersImpl(apiClient, centerManager, centerFilterManager, instructorFilterManager, typeFilterManager);
  }
}
