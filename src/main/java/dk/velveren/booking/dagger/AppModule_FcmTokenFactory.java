/*
 * Supplies the IdentificationTokenProvider returned by AppModule.fcmToken(). Each get() calls the
 * module anew, and a null result throws NullPointerException rather than being handed on. The
 * module method must therefore never return null.
 */
package dk.velveren.booking.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dk.velveren.booking.data.network.IdentificationTokenProvider;

public final class AppModule_FcmTokenFactory implements Factory<IdentificationTokenProvider> {
  private final AppModule module;

  public AppModule_FcmTokenFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public IdentificationTokenProvider get() {
    return fcmToken(module);
  }

  public static AppModule_FcmTokenFactory create(AppModule module) {
    return new AppModule_FcmTokenFactory(module);
  }

  public static IdentificationTokenProvider fcmToken(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.fcmToken());
  }
}
