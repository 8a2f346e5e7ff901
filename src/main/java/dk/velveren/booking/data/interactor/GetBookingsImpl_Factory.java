/*
 * Builds GetBookingsImpl objects for Dagger from three providers, for ApiClient, CenterManager and
 * BookingStatusManager. Constructor, create and newInstance all list them in that order, matching
 * the GetBookingsImpl constructor, and get resolves all three on every call before delegating.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.BookingStatusManager;
import dk.velveren.booking.data.CenterManager;
import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class GetBookingsImpl_Factory implements Factory<GetBookingsImpl> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<CenterManager> centerManagerProvider;

  private final Provider<BookingStatusManager> bookingStatusManagerProvider;

  /**
   * Stores the providers without calling them, so creating the factory asks for no dependencies.
   */
  public GetBookingsImpl_Factory(
      Provider<ApiClient> apiClientProvider,
      Provider<CenterManager> centerManagerProvider,
      Provider<BookingStatusManager> bookingStatusManagerProvider) {
    this.apiClientProvider = apiClientProvider;
    this.centerManagerProvider = centerManagerProvider;
    this.bookingStatusManagerProvider = bookingStatusManagerProvider;
  }

  @Override
  public GetBookingsImpl get() {
    // Resolution runs left to right: ApiClient, then CenterManager, then BookingStatusManager. The
    // three types differ, so a wrong argument order fails to compile.
    return newInstance(
        apiClientProvider.get(), centerManagerProvider.get(), bookingStatusManagerProvider.get());
  }

  public static GetBookingsImpl_Factory create(
      Provider<ApiClient> apiClientProvider,
      Provider<CenterManager> centerManagerProvider,
      Provider<BookingStatusManager> bookingStatusManagerProvider) {
    return new GetBookingsImpl_Factory(
        apiClientProvider, centerManagerProvider, bookingStatusManagerProvider);
  }

  public static GetBookingsImpl newInstance(
      ApiClient apiClient,
      CenterManager centerManager,
      BookingStatusManager bookingStatusManager) {
    return new GetBookingsImpl(apiClient, centerManager, bookingStatusManager);
  }
}
