/*
 * Creates SignOutImpl objects by combining an AuthClient with three FilterManager instances typed
 * for Center, Instructor and EventType. The four providers are stored at construction and resolved
 * together on every get call. They are resolved in the order auth client, center filters,
 * instructor filters, then event type filters, which matches the SignOutImpl constructor.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.filters.FilterManager;
import dk.velveren.booking.data.network.AuthClient;
import dk.velveren.booking.domain.model.jogaapi.Center;
import dk.velveren.booking.domain.model.jogaapi.EventType;
import dk.velveren.booking.domain.model.jogaapi.Instructor;

import javax.inject.Provider;

public final class SignOutImpl_Factory implements Factory<SignOutImpl> {
  private final Provider<AuthClient> authClientProvider;

  /**
   * The three filter providers share the FilterManager type and differ only in its type argument.
   * Each must stay in its own slot, and swapping two of them fails to compile because their type
   * arguments differ.
   */
  private final Provider<FilterManager<Center>> centerFilterManagerProvider;

  private final Provider<FilterManager<Instructor>> instructorFilterManagerProvider;

  private final Provider<FilterManager<EventType>> eventTypeManagerProvider;

  public SignOutImpl_Factory(Provider<AuthClient> authClientProvider,
      Provider<FilterManager<Center>> centerFilterManagerProvider,
      Provider<FilterManager<Instructor>> instructorFilterManagerProvider,
      Provider<FilterManager<EventType>> eventTypeManagerProvider) {
    this.authClientProvider = authClientProvider;
    this.centerFilterManagerProvider = centerFilterManagerProvider;
    this.instructorFilterManagerProvider = instructorFilterManagerProvider;
    this.eventTypeManagerProvider = eventTypeManagerProvider;
  }

  @Override
  public SignOutImpl get() {
    // Each call creates a new SignOutImpl and asks every provider again, so whether sign-out
    // objects share the same managers depends on the providers.
    return newInstance(authClientProvider.get(), centerFilterManagerProvider.get(), instructorFilterManagerProvider.get(), eventTypeManagerProvider.get());
  }

  public static SignOutImpl_Factory create(Provider<AuthClient> authClientProvider,
      Provider<FilterManager<Center>> centerFilterManagerProvider,
      Provider<FilterManager<Instructor>> instructorFilterManagerProvider,
      Provider<FilterManager<EventType>> eventTypeManagerProvider) {
    return new SignOutImpl_Factory(authClientProvider, centerFilterManagerProvider, instructorFilterManagerProvider, eventTypeManagerProvider);
  }

  /**
   * The parameter names here differ from the field names, for example centersManager against
   * centerFilterManagerProvider, but the mapping is purely positional.
   */
  public static SignOutImpl newInstance(AuthClient authClient,
      FilterManager<Center> centersManager, FilterManager<Instructor> instructorManager,
      FilterManager<EventType> eventTypeManager) {
    return new SignOutImpl(authClient, centersManager, instructorManager, eventTypeManager);
  }
}
