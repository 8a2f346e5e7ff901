/*
 * Exposes a long read from a CancelConfirmationDialog as a Long binding. get() takes the current
 * dialog from its provider and asks CancelConfirmationModule.eventId for the value.
 */
package dk.velveren.booking.ui.cancelconfirmation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelConfirmationModule_EventIdFactory implements Factory<Long> {
  private final CancelConfirmationModule module;

  private final Provider<CancelConfirmationDialog> dialogProvider;

  public CancelConfirmationModule_EventIdFactory(
      CancelConfirmationModule module, Provider<CancelConfirmationDialog> dialogProvider) {
    this.module = module;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public Long get() {
    // eventId returns a primitive long, and it is boxed to Long here because Factory<Long> cannot
    // carry a primitive.
    return eventId(module, dialogProvider.get());
  }

  public static CancelConfirmationModule_EventIdFactory create(
      CancelConfirmationModule module, Provider<CancelConfirmationDialog> dialogProvider) {
    return new CancelConfirmationModule_EventIdFactory(module, dialogProvider);
  }

  /** Proxies {@link CancelConfirmationModule#eventId(CancelConfirmationDialog)}. */
  public static long eventId(CancelConfirmationModule instance, CancelConfirmationDialog dialog) {
    // Delegates without a check of its own, so a null dialog reaches the module method unchanged.
    return instance.eventId(dialog);
  }
}
