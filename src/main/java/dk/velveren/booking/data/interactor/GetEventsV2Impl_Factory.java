/*
 * Supplies GetEventsV2Impl objects for Dagger from five providers: an API client, a booking status
 * manager, and filter managers for the class event, gym and trainer option types nested in
 * FiltersV2OptionsResponse. The constructor or the static create method stores the providers as
 * given. Each get call reads them and forwards the values, in declaration order, to newInstance,
 * which runs the GetEventsV2Impl constructor. The public static newInstance also lets callers that
 * already hold the dependencies build the interactor directly.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.BookingStatusManager;
import dk.velveren.booking.data.filters.FilterManager;
import dk.velveren.booking.data.network.ApiClient;
import dk.velveren.booking.domain.model.jogaapi.FiltersV2OptionsResponse;

import javax.inject.Provider;

public final class GetEventsV2Impl_Factory implements Factory<GetEventsV2Impl> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<BookingStatusManager> bookingStatusManagerProvider;

  /**
   * The three FilterManager providers are distinguished only by their FiltersV2OptionsResponse
   * type argument. Mixing up their order in the constructor or create is therefore a compile
   * error, not a runtime mix-up.
   */
  private final Provider<FilterManager<FiltersV2OptionsResponse.ClassEvent>> classEventFilterManagerProvider;

  private final Provider<FilterManager<FiltersV2OptionsResponse.Gym>> gymFilterManagerProvider;

  private final Provider<FilterManager<FiltersV2OptionsResponse.Trainer>> trainerFilterManagerProvider;

  public GetEventsV2Impl_Factory(
      Provider<ApiClient> apiClientProvider,
      Provider<BookingStatusManager> bookingStatusManagerProvider,
      Provider<FilterManager<FiltersV2OptionsResponse.ClassEvent>> classEventFilterManagerProvider,
      Provider<FilterManager<FiltersV2OptionsResponse.Gym>> gymFilterManagerProvider,
      Provider<FilterManager<FiltersV2OptionsResponse.Trainer>> trainerFilterManagerProvider) {
    this.apiClientProvider = apiClientProvider;
    this.bookingStatusManagerProvider = bookingStatusManagerProvider;
    this.classEventFilterManagerProvider = classEventFilterManagerProvider;
    this.gymFilterManagerProvider = gymFilterManagerProvider;
    this.trainerFilterManagerProvider = trainerFilterManagerProvider;
  }

  @Override
  public GetEventsV2Impl get() {
    // Each call constructs a new GetEventsV2Impl from values read left to right. Whether those
    // values are shared or fresh depends on how the providers were bound.
    return newInstance(apiClientProvider.get(), bookingStatusManagerProvider.get(), classEventFilterManagerProvider.get(), gymFilterManagerProvider.get(), trainerFilterManagerProvider.get());
  }

  public static GetEventsV2Impl_Factory create(
      Provider<ApiClient> apiClientProvider,
      Provider<BookingStatusManager> bookingStatusManagerProvider,
      Provider<FilterManager<FiltersV2OptionsResponse.ClassEvent>> classEventFilterManagerProvider,
      Provider<FilterManager<FiltersV2OptionsResponse.Gym>> gymFilterManagerProvider,
      Provider<FilterManager<FiltersV2OptionsResponse.Trainer>> trainerFilterManagerProvider) {
    return new GetEventsV2Impl_Factory(apiClientProvider, bookingStatusManagerProvider, classEventFilterManagerProvider, gymFilterManagerProvider, trainerFilterManagerProvider);
  }

  public static GetEventsV2Impl newInstance(ApiClient apiClient,
      BookingStatusManager bookingStatusManager,
      FilterManager<FiltersV2OptionsResponse.ClassEvent> classEventFilterManager,
      FilterManager<FiltersV2OptionsResponse.Gym> gymFilterManager,
      FilterManager<FiltersV2OptionsResponse.Trainer> trainerFilterManager) {
    return new GetEventsV2Impl(apiClient, bookingStatusManager, classEventFilterManager, gymFilterManager, trainerFilterManager);
  }
}
