/*
 * Creates CancelBookingImpl objects for Dagger from three providers, for ApiClient, CenterManager
 * and BookingStatusManager. create and the constructor keep these in the same order as the
 * CancelBookingImpl constructor, and get resolves each one per call before delegating to
 * newInstance.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.BookingStatusManager;
import dk.velveren.booking.data.CenterManager;
import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class CancelBookingImpl_Factory implements Factory<CancelBookingImpl> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<CenterManager> centerManagerProvider;

  /**
   * Like the other two providers, this is only read inside get, so constructing the factory asks
   * for no dependencies.
   */
  private final Provider<BookingStatusManager> bookingStatusManagerProvider;

  public CancelBookingImpl_Factory(
      Provider<ApiClient> apiClientProvider,
      Provider<CenterManager> centerManagerProvider,
      Provider<BookingStatusManager> bookingStatusManagerProvider) {
    this.apiClientProvider = apiClientProvider;
    this.centerManagerProvider = centerManagerProvider;
    this.bookingStatusManagerProvider = bookingStatusManagerProvider;
  }

  @Override
  public CancelBookingImpl get() {
    // Providers are resolved left to right: ApiClient first, then CenterManager, then
    // BookingStatusManager. Each call builds a separate CancelBookingImpl.
    return newInstance(
        apiClientProvider.get(), centerManagerProvider.get(), bookingStatusManagerProvider.get());
  }

  public static CancelBookingImpl_Factory create(
      Provider<ApiClient> apiClientProvider,
      Provider<CenterManager> centerManagerProvider,
      Provider<BookingStatusManager> bookingStatusManagerProvider) {
    return new CancelBookingImpl_Factory(
        apiClientProvider, centerManagerProvider, bookingStatusManagerProvider);
  }

  public static CancelBookingImpl newInstance(
      ApiClient apiClient,
      CenterManager centerManager,
      BookingStatusManager bookingStatusManager) {
    return new CancelBookingImpl(apiClient, centerManager, bookingStatusManager);
  }
}
