/*
 * Fills three fields of an already constructed PushNotificationService: the push controller, an
 * UpdateAuth action and the auth client. injectMembers pulls one value from each stored Provider
 * and hands it to the matching static setter, which assigns the field directly. This class writes
 * those fields from outside, so they cannot be private. The fields are set only after the
 * service's constructor has run, so they stay null until injectMembers is called.
 */
package dk.velveren.booking.service.notification;

import dagger.MembersInjector;

import dk.velveren.booking.data.network.AuthClient;
import dk.velveren.booking.domain.interactor.UpdateAuth;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class PushNotificationService_MembersInjector
    implements MembersInjector<PushNotificationService> {
  private final Provider<PushNotificationsController> controllerProvider;

  private final Provider<UpdateAuth> updateAuthProvider;

  private final Provider<AuthClient> authClientProvider;

  public PushNotificationService_MembersInjector(
      Provider<PushNotificationsController> controllerProvider,
      Provider<UpdateAuth> updateAuthProvider,
      Provider<AuthClient> authClientProvider) {
    this.controllerProvider = controllerProvider;
    this.updateAuthProvider = updateAuthProvider;
    this.authClientProvider = authClientProvider;
  }

  public static MembersInjector<PushNotificationService> create(
      Provider<PushNotificationsController> controllerProvider,
      Provider<UpdateAuth> updateAuthProvider,
      Provider<AuthClient> authClientProvider) {
    return new PushNotificationService_MembersInjector(
        controllerProvider, updateAuthProvider, authClientProvider);
  }

  /**
   * Fields are written in a fixed order: controller, then updateAuth, then authClient. A provider
   * that throws leaves the later fields unset.
   */
  @Override
  public void injectMembers(PushNotificationService instance) {
    injectController(instance, controllerProvider.get());
    injectUpdateAuth(instance, updateAuthProvider.get());
    injectAuthClient(instance, authClientProvider.get());
  }

  public static void injectController(
      PushNotificationService instance, PushNotificationsController controller) {
    instance.controller = controller;
  }

  public static void injectUpdateAuth(
      PushNotificationService instance, UpdateAuth updateAuth) {
    instance.updateAuth = updateAuth;
  }

  public static void injectAuthClient(
      PushNotificationService instance, AuthClient authClient) {
    instance.authClient = authClient;
  }
}
