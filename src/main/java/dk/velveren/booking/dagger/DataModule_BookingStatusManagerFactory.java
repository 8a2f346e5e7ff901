/*
 * Supplies the BookingStatusManager built by DataModule.bookingStatusManager from an RxBus, an
 * ApiClient and a UserManager. get() draws one value from each provider and passes them to the
 * static method. That method calls the module and throws NullPointerException on a null result.
 * Callers that already hold all three dependencies can use the static method directly.
 */
package dk.velveren.booking.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dk.velveren.booking.data.BookingStatusManager;
import dk.velveren.booking.data.UserManager;
import dk.velveren.booking.data.bus.RxBus;
import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class DataModule_BookingStatusManagerFactory implements Factory<BookingStatusManager> {
  private final DataModule module;

  private final Provider<RxBus> busProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<UserManager> userManagerProvider;

  public DataModule_BookingStatusManagerFactory(
      DataModule module,
      Provider<RxBus> busProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<UserManager> userManagerProvider) {
    this.module = module;
    this.busProvider = busProvider;
    this.apiClientProvider = apiClientProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public BookingStatusManager get() {
    // Dependencies are drawn in the order bus, API client, user manager on every call. Nothing is
    // cached here, so any sharing comes from how those providers are scoped.
    return bookingStatusManager(module, busProvider.get(), apiClientProvider.get(), userManagerProvider.get());
  }

  public static DataModule_BookingStatusManagerFactory create(
      DataModule module,
      Provider<RxBus> busProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<UserManager> userManagerProvider) {
    return new DataModule_BookingStatusManagerFactory(module, busProvider, apiClientProvider, userManagerProvider);
  }

  public static BookingStatusManager bookingStatusManager(DataModule instance, RxBus bus, ApiClient apiClient, UserManager userManager) {
    return Preconditions.checkNotNullFromProvides(instance.bookingStatusManager(bus, apiClient, userManager));
  }
}
