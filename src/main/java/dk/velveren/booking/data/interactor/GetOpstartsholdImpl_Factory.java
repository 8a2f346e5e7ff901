/*
 * Builds GetOpstartsholdImpl objects for Dagger from six providers: the API client, the booking
 * status manager, the center manager, and three FilterManager instances. The three filter managers
 * differ only by their type argument: Center, Instructor and EventType. The constructor and create
 * only store the providers. get() resolves all six in declaration order and forwards them to
 * newInstance, whose parameter order must match the GetOpstartsholdImpl constructor exactly.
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

public final class GetOpstartsholdImpl_Factory implements Factory<GetOpstartsholdImpl> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<BookingStatusManager> bookingStatusManagerProvider;

  private final Provider<CenterManager> centerManagerProvider;

  /**
   * This field has the same raw FilterManager type as the next two. Only the Center type argument
   * keeps the center filter value apart from the instructor and event type ones.
   */
  private final Provider<FilterManager<Center>> centerFiltersProvider;

  private final Provider<FilterManager<Instructor>> instructorFiltersProvider;

  private final Provider<FilterManager<EventType>> typeFiltersProvider;

  public GetOpstartsholdImpl_Factory(Provider<ApiClient> apiClientProvider,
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

  /**
   * Providers are queried in this order: apiClient, bookingStatusManager, centerManager, then the
   * center, instructor and type filters. If one provider throws, the build stops before any later
   * provider is touched. Each successful call yields a new GetOpstartsholdImpl.
   */
  @Override
  public GetOpstartsholdImpl get() {
    return newInstance(apiClientProvider.get(), bookingStatusManagerProvider.get(), centerManagerProvider.get(), centerFiltersProvider.get(), instructorFiltersProvider.get(), typeFiltersProvider.get());
  }

  public static GetOpstartsholdImpl_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<BookingStatusManager> bookingStatusManagerProvider,
      Provider<CenterManager> centerManagerProvider,
      Provider<FilterManager<Center>> centerFiltersProvider,
      Provider<FilterManager<Instructor>> instructorFiltersProvider,
      Provider<FilterManager<EventType>> typeFiltersProvider) {
    return new GetOpstartsholdImpl_Factory(apiClientProvider, bookingStatusManagerProvider, centerManagerProvider, centerFiltersProvider, instructorFiltersProvider, typeFiltersProvider);
  }

  /**
   * The value from bookingStatusManagerProvider arrives here under the name bookingManager. Only
   * its position, not its name, ties it to the second constructor argument.
   */
  public static GetOpstartsholdImpl newInstance(ApiClient apiClient,
      BookingStatusManager bookingManager, CenterManager centerManager,
      FilterManager<Center> centerFilters, FilterManager<Instructor> instructorFilters,
      FilterManager<EventType> typeFilters) {
    return new GetOpstartsholdImpl(apiClient, bookingManager, centerManager, centerFilters, instructorFilters, typeFilters);
  }
}
