/*
 * Supplies the first-name String by asking NameChangeModule.firstName to read it from the dialog
 * that dialogProvider returns on each get() call.
 */
package dk.velveren.booking.ui.account.namechange;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NameChangeModule_FirstNameFactory implements Factory<String> {
  private final NameChangeModule module;

  private final Provider<NameChangeDialog> dialogProvider;

  public NameChangeModule_FirstNameFactory(NameChangeModule module,
      Provider<NameChangeDialog> dialogProvider) {
    this.module = module;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public String get() {
    return firstName(module, dialogProvider.get());
  }

  public static NameChangeModule_FirstNameFactory create(NameChangeModule module,
      Provider<NameChangeDialog> dialogProvider) {
    return new NameChangeModule_FirstNameFactory(module, dialogProvider);
  }

  public static String firstName(NameChangeModule instance, NameChangeDialog dialog) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers of this binding never receive a null first name.
    return Preconditions.checkNotNullFromProvides(instance.firstName(dialog));
  }
}
