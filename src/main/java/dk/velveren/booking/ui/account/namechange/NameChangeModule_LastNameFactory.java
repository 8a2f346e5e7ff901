/*
 * Supplies the last-name String for injection; each get() fetches the current dialog and hands it
 * to NameChangeModule.lastName.
 */
package dk.velveren.booking.ui.account.namechange;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NameChangeModule_LastNameFactory implements Factory<String> {
  private final NameChangeModule module;

  private final Provider<NameChangeDialog> dialogProvider;

  public NameChangeModule_LastNameFactory(NameChangeModule module,
      Provider<NameChangeDialog> dialogProvider) {
    this.module = module;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public String get() {
    return lastName(module, dialogProvider.get());
  }

  public static NameChangeModule_LastNameFactory create(NameChangeModule module,
      Provider<NameChangeDialog> dialogProvider) {
    return new NameChangeModule_LastNameFactory(module, dialogProvider);
  }

  public static String lastName(NameChangeModule instance, NameChangeDialog dialog) {
    // A null from the module method fails here with a NullPointerException instead of reaching any
    // consumer of this binding as a missing last name.
    return Preconditions.checkNotNullFromProvides(instance.lastName(dialog));
  }
}
