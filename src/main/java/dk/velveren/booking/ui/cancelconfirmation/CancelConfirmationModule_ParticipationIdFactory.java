/*
 * Exposes a second long from a CancelConfirmationDialog as a Long binding. get() resolves the
 * dialog from its provider and hands it to CancelConfirmationModule.participationId, which
 * computes the value.
 */
package dk.velveren.booking.ui.cancelconfirmation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelConfirmationModule_ParticipationIdFactory implements Factory<Long> {
  private final CancelConfirmationModule module;

  private final Provider<CancelConfirmationDialog> dialogProvider;

  public CancelConfirmationModule_ParticipationIdFactory(
      CancelConfirmationModule module, Provider<CancelConfirmationDialog> dialogProvider) {
    this.module = module;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public Long get() {
    // The primitive result is boxed to Long to fit Factory<Long>. The dialog is fetched anew on
    // every call, so the value follows whichever dialog the provider returns at that moment.
    return participationId(module, dialogProvider.get());
  }

  public static CancelConfirmationModule_ParticipationIdFactory create(
      CancelConfirmationModule module, Provider<CancelConfirmationDialog> dialogProvider) {
    return new CancelConfirmationModule_ParticipationIdFactory(module, dialogProvider);
  }

  /**
   * Proxies {@link CancelConfirmationModule#participationId(CancelConfirmationDialog)}.
   */
  public static long participationId(
      CancelConfirmationModule instance, CancelConfirmationDialog dialog) {
    // Pure delegation with no validation, so a null dialog is passed to the module method as is.
    return instance.participationId(dialog);
  }
}
