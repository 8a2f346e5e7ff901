/*
 * Produces a NavigationRoot by passing the MainActivity from its provider to the MainModule's
 * navigationRoot method. get() repeats this on every call, and the static navigationRoot method
 * lets callers do it with a module and activity they already hold.
 */
package dk.velveren.booking.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_NavigationRootFactory implements Factory<NavigationRoot> {
  private final MainModule module;

  private final Provider<MainActivity> mainActivityProvider;

  public MainModule_NavigationRootFactory(
      MainModule module,
      Provider<MainActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public NavigationRoot get() {
    return navigationRoot(module, mainActivityProvider.get());
  }

  public static MainModule_NavigationRootFactory create(
      MainModule module,
      Provider<MainActivity> mainActivityProvider) {
    return new MainModule_NavigationRootFactory(module, mainActivityProvider);
  }

  public static NavigationRoot navigationRoot(MainModule instance, MainActivity activity) {
    // A null result from the module method raises a NullPointerException here instead of reaching
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.navigationRoot(activity));
  }
}
