/*
 * Supplies the String returned by AppModule.apiUrl(). Both get() and the static apiUrl call that
 * method on every use, and a null result throws NullPointerException instead of reaching
 * consumers.
 */
package dk.velveren.booking.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ApiUrlFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ApiUrlFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return apiUrl(module);
  }

  public static AppModule_ApiUrlFactory create(AppModule module) {
    return new AppModule_ApiUrlFactory(module);
  }

  public static String apiUrl(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.apiUrl());
  }
}
