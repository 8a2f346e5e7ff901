/*
 * Constructs a NotificationDetailPresenter from six dependencies: the notification id, the view
 * and navigator contracts, and three interactors, GetNotification, NotificationMarkRead and
 * GetNotifications. The constructor and create only store the providers. Each get resolves all six
 * in declaration order and forwards them to newInstance, which passes them positionally to the
 * presenter constructor.
 */
package dk.velveren.booking.ui.notificationdetail;

import dagger.internal.Factory;

import dk.velveren.booking.domain.interactor.GetNotification;
import dk.velveren.booking.domain.interactor.GetNotifications;
import dk.velveren.booking.domain.interactor.NotificationMarkRead;

import javax.inject.Provider;

public final class NotificationDetailPresenter_Factory implements Factory<NotificationDetailPresenter> {
  /**
   * The provider yields a boxed Long, but get unboxes it when calling newInstance, so a null from
   * this provider would throw a NullPointerException there.
   */
  private final Provider<Long> idProvider;

  private final Provider<NotificationDetailContract.View> viewProvider;

  private final Provider<NotificationDetailContract.Navigator> navigatorProvider;

  private final Provider<GetNotification> getNotificationProvider;

  private final Provider<NotificationMarkRead> markReadProvider;

  private final Provider<GetNotifications> getNotificationsProvider;

  public NotificationDetailPresenter_Factory(Provider<Long> idProvider,
      Provider<NotificationDetailContract.View> viewProvider,
      Provider<NotificationDetailContract.Navigator> navigatorProvider,
      Provider<GetNotification> getNotificationProvider,
      Provider<NotificationMarkRead> markReadProvider,
      Provider<GetNotifications> getNotificationsProvider) {
    this.idProvider = idProvider;
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.getNotificationProvider = getNotificationProvider;
    this.markReadProvider = markReadProvider;
    this.getNotificationsProvider = getNotificationsProvider;
  }

  @Override
  public NotificationDetailPresenter get() {
    // All six providers are resolved on every call, so each presenter receives a freshly requested
    // set of dependencies.
    return newInstance(idProvider.get(), viewProvider.get(), navigatorProvider.get(), getNotificationProvider.get(), markReadProvider.get(), getNotificationsProvider.get());
  }

  public static NotificationDetailPresenter_Factory create(Provider<Long> idProvider,
      Provider<NotificationDetailContract.View> viewProvider,
      Provider<NotificationDetailContract.Navigator> navigatorProvider,
      Provider<GetNotification> getNotificationProvider,
      Provider<NotificationMarkRead> markReadProvider,
      Provider<GetNotifications> getNotificationsProvider) {
    return new NotificationDetailPresenter_Factory(idProvider, viewProvider, navigatorProvider, getNotificationProvider, markReadProvider, getNotificationsProvider);
  }

  /**
   * Takes the id as a primitive long, and the parameter order must match the presenter
   * constructor. Swapping the two Get interactors would not compile, because their types differ.
   */
  public static NotificationDetailPresenter newInstance(long id, NotificationDetailContract.View view,
      NotificationDetailContract.Navigator navigator, GetNotification getNotification,
      NotificationMarkRead markRead, GetNotifications getNotifications) {
    return new NotificationDetailPresenter(id, view, navigator, getNotification, markRead, getNotifications);
  }
}
