/*
 * Supplies the gym id String for NFC check-in by asking NfcCheckInModule to derive it from the
 * dialog that the fragment provider returns.
 */
package dk.velveren.booking.ui.nfc.checkin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NfcCheckInModule_ProvideGymIdFactory implements Factory<String> {
  private final NfcCheckInModule module;

  private final Provider<NfcCheckInDialog> fragmentProvider;

  public NfcCheckInModule_ProvideGymIdFactory(NfcCheckInModule module,
      Provider<NfcCheckInDialog> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideGymId(module, fragmentProvider.get());
  }

  public static NfcCheckInModule_ProvideGymIdFactory create(NfcCheckInModule module,
      Provider<NfcCheckInDialog> fragmentProvider) {
    return new NfcCheckInModule_ProvideGymIdFactory(module, fragmentProvider);
  }

  public static String provideGymId(NfcCheckInModule instance, NfcCheckInDialog fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so every
    // String this factory hands out is non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideGymId(fragment));
  }
}
