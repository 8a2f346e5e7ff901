/*
 * Builds BookImpl objects for Dagger from two providers, one for ApiClient and one for
 * BookingStatusManager. get resolves both and passes them to newInstance in constructor order.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.BookingStatusManager;
import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class BookImpl_Factory implements Factory<BookImpl> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<BookingStatusManager> bookingStatusManagerProvider;

  public BookImpl_Factory(
      Provider<ApiClient> apiClientProvider,
      Provider<BookingStatusManager> bookingStatusManagerProvider) {
    this.apiClientProvider = apiClientProvider;
    this.bookingStatusManagerProvider = bookingStatusManagerProvider;
  }

  @Override
  public BookImpl get() {
    // The ApiClient is resolved before the BookingStatusManager because Java evaluates arguments
    // left to right; the two types differ, so swapped arguments would not compile.
    return newInstance(apiClientProvider.get(), bookingStatusManagerProvider.get());
  }

  public static BookImpl_Factory create(
      Provider<ApiClient> apiClientProvider,
      Provider<BookingStatusManager> bookingStatusManagerProvider) {
    return new BookImpl_Factory(apiClientProvider, bookingStatusManagerProvider);
  }

  public static BookImpl newInstance(
      ApiClient apiClient, BookingStatusManager bookingStatusManager) {
    return new BookImpl(apiClient, bookingStatusManager);
  }
}
