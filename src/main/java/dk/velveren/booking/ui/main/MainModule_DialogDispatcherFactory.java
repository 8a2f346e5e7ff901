/*
 * Produces a DialogDispatcher by calling the MainModule's dialogDispatcher method with the
 * MainActivity from its provider. get() does this on every call, and the static dialogDispatcher
 * method does the same for callers that already hold the module and activity.
 */
package dk.velveren.booking.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_DialogDispatcherFactory implements Factory<DialogDispatcher> {
  private final MainModule module;

  private final Provider<MainActivity> mainActivityProvider;

  public MainModule_DialogDispatcherFactory(
      MainModule module,
      Provider<MainActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public DialogDispatcher get() {
    return dialogDispatcher(module, mainActivityProvider.get());
  }

  public static MainModule_DialogDispatcherFactory create(
      MainModule module,
      Provider<MainActivity> mainActivityProvider) {
    return new MainModule_DialogDispatcherFactory(module, mainActivityProvider);
  }

  public static DialogDispatcher dialogDispatcher(MainModule instance, MainActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive a null dispatcher.
    return Preconditions.checkNotNullFromProvides(instance.dialogDispatcher(activity));
  }
}
