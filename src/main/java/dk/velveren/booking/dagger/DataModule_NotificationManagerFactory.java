/*
 * Supplies the NotificationManager returned by DataModule.notificationManager(), which takes no
 * arguments. Every get() goes through the static method and calls the module again, and a null
 * result throws NullPointerException instead of reaching injected code.
 */
package dk.velveren.booking.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dk.velveren.booking.data.NotificationManager;

public final class DataModule_NotificationManagerFactory implements Factory<NotificationManager> {
  private final DataModule module;

  public DataModule_NotificationManagerFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public NotificationManager get() {
    return notificationManager(module);
  }

  public static DataModule_NotificationManagerFactory create(DataModule module) {
    return new DataModule_NotificationManagerFactory(module);
  }

  public static NotificationManager notificationManager(DataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.notificationManager());
  }
}
