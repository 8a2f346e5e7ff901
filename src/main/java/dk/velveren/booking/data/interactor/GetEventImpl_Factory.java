/*
 * Supplies GetEventImpl objects through Dagger's Factory interface, built from an API client and a
 * booking status manager. Both providers are held from construction. Each get call reads them and
 * hands the values to newInstance, which runs the GetEventImpl constructor. The static create
 * method is a shortcut for the constructor.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.BookingStatusManager;
import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class GetEventImpl_Factory implements Factory<GetEventImpl> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<BookingStatusManager> bookingStatusManagerProvider;

  public GetEventImpl_Factory(
      Provider<ApiClient> apiClientProvider,
      Provider<BookingStatusManager> bookingStatusManagerProvider) {
    this.apiClientProvider = apiClientProvider;
    this.bookingStatusManagerProvider = bookingStatusManagerProvider;
  }

  @Override
  public GetEventImpl get() {
    // Each call yields a new GetEventImpl, with the API client read before the status manager.
    return newInstance(apiClientProvider.get(), bookingStatusManagerProvider.get());
  }

  public static GetEventImpl_Factory create(
      Provider<ApiClient> apiClientProvider,
      Provider<BookingStatusManager> bookingStatusManagerProvider) {
    return new GetEventImpl_Factory(apiClientProvider, bookingStatusManagerProvider);
  }

  public static GetEventImpl newInstance(ApiClient apiClient,
      BookingStatusManager bookingStatusManager) {
    return new GetEventImpl(apiClient, bookingStatusManager);
  }
}
