/*
 * Supplies the CFC instance returned by AppModule.app(). Nothing is cached here, so each get()
 * asks the module again, and a null result throws NullPointerException.
 */
package dk.velveren.booking.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dk.velveren.booking.CFC;

public final class AppModule_AppFactory implements Factory<CFC> {
  private final AppModule module;

  public AppModule_AppFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CFC get() {
    return app(module);
  }

  public static AppModule_AppFactory create(AppModule module) {
    return new AppModule_AppFactory(module);
  }

  public static CFC app(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.app());
  }
}
