/*
 * Builds MainPresenter objects from eight providers covering the main view, center data, two
 * filter managers, notification statistics and state, the user manager and a get-user interactor.
 * create stores the providers, and get() takes one value from each, in field order, and passes
 * them to newInstance, which calls the constructor. Nothing is cached, so each get() yields a new
 * presenter with freshly looked-up dependencies.
 */
package dk.velveren.booking.ui.main;

import dagger.internal.Factory;

import dk.velveren.booking.data.CenterManager;
import dk.velveren.booking.data.NotificationManager;
import dk.velveren.booking.data.UserManager;
import dk.velveren.booking.data.filters.FilterManager;
import dk.velveren.booking.domain.interactor.GetNotificationsStats;
import dk.velveren.booking.domain.interactor.GetUser;
import dk.velveren.booking.domain.model.jogaapi.Center;
import dk.velveren.booking.domain.model.jogaapi.EventType;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<Main.View> viewProvider;

  private final Provider<CenterManager> centerManagerProvider;

  /**
   * Filter manager typed on Center; it differs from the next field only by its type argument.
   */
  private final Provider<FilterManager<Center>> centerFilterManagerProvider;

  /**
   * Filter manager typed on EventType; because the two filter managers share a raw type, swapping
   * them is caught only by the generic type check.
   */
  private final Provider<FilterManager<EventType>> typeFilterManagerProvider;

  /**
   * Provides the GetNotificationsStats interactor; the NotificationManager below is a separate
   * dependency.
   */
  private final Provider<GetNotificationsStats> getNotificationsStatsProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<GetUser> getUserProvider;

  public MainPresenter_Factory(
      Provider<Main.View> viewProvider,
      Provider<CenterManager> centerManagerProvider,
      Provider<FilterManager<Center>> centerFilterManagerProvider,
      Provider<FilterManager<EventType>> typeFilterManagerProvider,
      Provider<GetNotificationsStats> getNotificationsStatsProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<GetUser> getUserProvider) {
    this.viewProvider = viewProvider;
    this.centerManagerProvider = centerManagerProvider;
    this.centerFilterManagerProvider = centerFilterManagerProvider;
    this.typeFilterManagerProvider = typeFilterManagerProvider;
    this.getNotificationsStatsProvider = getNotificationsStatsProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.getUserProvider = getUserProvider;
  }

  @Override
  public MainPresenter get() {
    // Lookups run in field order, and the results must match the constructor's parameter order,
    // above all the Center filter before the EventType filter.
    return newInstance(
        viewProvider.get(),
        centerManagerProvider.get(),
        centerFilterManagerProvider.get(),
        typeFilterManagerProvider.get(),
        getNotificationsStatsProvider.get(),
        notificationManagerProvider.get(),
        userManagerProvider.get(),
        getUserProvider.get());
  }

  public static MainPresenter_Factory create(
      Provider<Main.View> viewProvider,
      Provider<CenterManager> centerManagerProvider,
      Provider<FilterManager<Center>> centerFilterManagerProvider,
      Provider<FilterManager<EventType>> typeFilterManagerProvider,
      Provider<GetNotificationsStats> getNotificationsStatsProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<GetUser> getUserProvider) {
    return new MainPresenter_Factory(
        viewProvider,
        centerManagerProvider,
        centerFilterManagerProvider,
        typeFilterManagerProvider,
        getNotificationsStatsProvider,
        notificationManagerProvider,
        userManagerProvider,
        getUserProvider);
  }

  /**
   * Builds a presenter from ready values without any provider lookups, taking the same eight
   * arguments in the same order as get().
   */
  public static MainPresenter newInstance(
      Main.View view,
      CenterManager centerManager,
      FilterManager<Center> centerFilterManager,
      FilterManager<EventType> typeFilterManager,
      GetNotificationsStats getNotificationsStats,
      NotificationManager notificationManager,
      UserManager userManager,
      GetUser getUser) {
    return new MainPresenter(
        view,
        centerManager,
        centerFilterManager,
        typeFilterManager,
        getNotificationsStats,
        notificationManager,
        userManager,
        getUser);
  }
}
