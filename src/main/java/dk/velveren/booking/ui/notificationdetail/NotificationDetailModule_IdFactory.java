/*
 * Supplies the notification id as a Long by asking NotificationDetailModule to read it from the
 * fragment that the provider returns.
 */
package dk.velveren.booking.ui.notificationdetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationDetailModule_IdFactory implements Factory<Long> {
  private final NotificationDetailModule module;

  private final Provider<NotificationDetailFragment> fragmentProvider;

  public NotificationDetailModule_IdFactory(NotificationDetailModule module,
      Provider<NotificationDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Long get() {
    return id(module, fragmentProvider.get());
  }

  public static NotificationDetailModule_IdFactory create(NotificationDetailModule module,
      Provider<NotificationDetailFragment> fragmentProvider) {
    return new NotificationDetailModule_IdFactory(module, fragmentProvider);
  }

  /**
   * The static method returns a primitive long that get autoboxes, so the Long binding it produces
   * can never be null.
   */
  public static long id(NotificationDetailModule instance, NotificationDetailFragment fragment) {
    return instance.id(fragment);
  }
}
