/*
 * Assembles a NotificationsPresenter from seven dependencies: its view, its navigator, four
 * interactors from the domain package, and the UserManager. create only captures the providers.
 * Each get then resolves all seven and passes them to newInstance, the single place that calls the
 * presenter's constructor. Code that already holds the dependencies can call newInstance directly
 * and skip the providers.
 */
package dk.velveren.booking.ui.notifications;

import dagger.internal.Factory;

import dk.velveren.booking.data.UserManager;
import dk.velveren.booking.domain.interactor.DeleteNotification;
import dk.velveren.booking.domain.interactor.GetNotifications;
import dk.velveren.booking.domain.interactor.GetUser;
import dk.velveren.booking.domain.interactor.MarkNotificationsRead;

import javax.inject.Provider;

public final class NotificationsPresenter_Factory implements Factory<NotificationsPresenter> {
  /**
   * The fields match the constructor's parameters one to one, in the same order.
   */
  private final Provider<NotificationsContract.View> viewProvider;

  private final Provider<NotificationsContract.Navigator> navigatorProvider;

  private final Provider<GetNotifications> getNotificationsProvider;

  private final Provider<DeleteNotification> deleteNotificationProvider;

  private final Provider<MarkNotificationsRead> markNotificationsReadProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<UserManager> userManagerProvider;

  public NotificationsPresenter_Factory(
      Provider<NotificationsContract.View> viewProvider,
      Provider<NotificationsContract.Navigator> navigatorProvider,
      Provider<GetNotifications> getNotificationsProvider,
      Provider<DeleteNotification> deleteNotificationProvider,
      Provider<MarkNotificationsRead> markNotificationsReadProvider,
      Provider<GetUser> getUserProvider,
      Provider<UserManager> userManagerProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.getNotificationsProvider = getNotificationsProvider;
    this.deleteNotificationProvider = deleteNotificationProvider;
    this.markNotificationsReadProvider = markNotificationsReadProvider;
    this.getUserProvider = getUserProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public NotificationsPresenter get() {
    // The providers are asked in parameter order: view, navigator, GetNotifications,
    // DeleteNotification, MarkNotificationsRead, GetUser, then UserManager. If any get throws, the
    // later providers are not reached and no presenter is built.
    return newInstance(
        viewProvider.get(),
        navigatorProvider.get(),
        getNotificationsProvider.get(),
        deleteNotificationProvider.get(),
        markNotificationsReadProvider.get(),
        getUserProvider.get(),
        userManagerProvider.get());
  }

  /**
   * No provider is read here, so nothing is resolved until get runs.
   */
  public static NotificationsPresenter_Factory create(
      Provider<NotificationsContract.View> viewProvider,
      Provider<NotificationsContract.Navigator> navigatorProvider,
      Provider<GetNotifications> getNotificationsProvider,
      Provider<DeleteNotification> deleteNotificationProvider,
      Provider<MarkNotificationsRead> markNotificationsReadProvider,
      Provider<GetUser> getUserProvider,
      Provider<UserManager> userManagerProvider) {
    return new NotificationsPresenter_Factory(
        viewProvider,
        navigatorProvider,
        getNotificationsProvider,
        deleteNotificationProvider,
        markNotificationsReadProvider,
        getUserProvider,
        userManagerProvider);
  }

  /**
   * All seven parameter types differ, so putting an argument in the wrong position fails to
   * compile instead of wiring the wrong dependency.
   */
  public static NotificationsPresenter newInstance(
      NotificationsContract.View view,
      NotificationsContract.Navigator navigator,
      GetNotifications getNotifications,
      DeleteNotification deleteNotification,
      MarkNotificationsRead markNotificationsRead,
      GetUser getUser,
      UserManager userManager) {
    return new NotificationsPresenter(
        view,
        navigator,
        getNotifications,
        deleteNotification,
        markNotificationsRead,
        getUser,
        userManager);
  }
}
