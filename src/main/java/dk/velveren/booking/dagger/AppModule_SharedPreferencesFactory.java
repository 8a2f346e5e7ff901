/*
 * Supplies the SharedPreferences returned by AppModule.sharedPreferences(). Every get() goes
 * through the static method and calls the module again; a null result throws NullPointerException
 * instead of reaching the data factories that take SharedPreferences.
 */
package dk.velveren.booking.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_SharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  public AppModule_SharedPreferencesFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return sharedPreferences(module);
  }

  public static AppModule_SharedPreferencesFactory create(AppModule module) {
    return new AppModule_SharedPreferencesFactory(module);
  }

  public static SharedPreferences sharedPreferences(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.sharedPreferences());
  }
}
