/*
 * Supplies GetEventsImpl objects for Dagger from six providers: an API client, a booking status
 * manager, a center manager, and filter managers for centers, instructors and event types. The
 * constructor or the static create method stores the providers unchanged. get reads each provider
 * and passes the results to newInstance, which calls the GetEventsImpl constructor with the same
 * six values in the same order. Because newInstance is public and static, code holding ready
 * values can build the interactor without providers.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.BookingStatusManager;
import dk.velveren.booking.data.CenterManager;
import dk.velveren.booking.data.filters.FilterManager;
import dk.velveren.booking.data.network.ApiClient;
import dk.velveren.booking.domain.model.jogaapi.Center;
import dk.velveren.booking.domain.model.jogaapi.EventType;
import dk.velveren.booking.domain.model.jogaapi.Instructor;

import javax.inject.Provider;

public final class GetEventsImpl_Factory implements Factory<GetEventsImpl> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<BookingStatusManager> bookingStatusManagerProvider;

  private final Provider<CenterManager> centerManagerProvider;

  /**
   * The three filter providers are told apart only by their type argument. Handing them to the
   * constructor or create in the wrong order fails to compile.
   */
  private final Provider<FilterManager<Center>> centerFiltersProvider;

  private final Provider<FilterManager<Instructor>> instructorFiltersProvider;

  private final Provider<FilterManager<EventType>> typeFiltersProvider;

  public GetEventsImpl_Factory(
      Provider<ApiClient> apiClientProvider,
      Provider<BookingStatusManager> bookingStatusManagerProvider,
      Provider<CenterManager> centerManagerProvider,
      Provider<FilterManager<Center>> centerFiltersProvider,
      Provider<FilterManager<Instructor>> instructorFiltersProvider,
      Provider<FilterManager<EventType>> typeFiltersProvider) {
    this.apiClientProvider = apiClientProvider;
    this.bookingStatusManagerProvider = bookingStatusManagerProvider;
    this.centerManagerProvider = centerManagerProvider;
    this.centerFiltersProvider = centerFiltersProvider;
    this.instructorFiltersProvider = instructorFiltersProvider;
    this.typeFiltersProvider = typeFiltersProvider;
  }

  @Override
  public GetEventsImpl get() {
    // Each call builds a new GetEventsImpl, reading the six providers left to right. Whether they
    // return shared or fresh dependencies rests on their own bindings.
    return newInstance(apiClientProvider.get(), bookingStatusManagerProvider.get(), centerManagerProvider.get(), centerFiltersProvider.get(), instructorFiltersProvider.get(), typeFiltersProvider.get());
  }

  public static GetEventsImpl_Factory create(
      Provider<ApiClient> apiClientProvider,
      Provider<BookingStatusManager> bookingStatusManagerProvider,
      Provider<CenterManager> centerManagerProvider,
      Provider<FilterManager<Center>> centerFiltersProvider,
      Provider<FilterManager<Instructor>> instructorFiltersProvider,
      Provider<FilterManager<EventType>> typeFiltersProvider) {
    return new GetEventsImpl_Factory(apiClientProvider, bookingStatusManagerProvider, centerManagerProvider, centerFiltersProvider, instructorFiltersProvider, typeFiltersProvider);
  }

  public static GetEventsImpl newInstance(ApiClient apiClient,
      BookingStatusManager bookingStatusManager, CenterManager centerManager,
      FilterManager<Center> centerFilters, FilterManager<Instructor> instructorFilters,
      FilterManager<EventType> typeFilters) {
    return new GetEventsImpl(apiClient, bookingStatusManager, centerManager, centerFilters, instructorFilters, typeFilters);
  }
}
