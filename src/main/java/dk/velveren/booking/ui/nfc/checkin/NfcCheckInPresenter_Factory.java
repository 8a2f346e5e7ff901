/*
 * Constructs an NfcCheckInPresenter from four dependencies: the gym id, the view, the navigator
 * and the NfcTagCheckIn interactor, each held behind its own provider. Nothing is resolved in the
 * constructor or in create. Every get call resolves all four in the order listed and hands them to
 * newInstance, which passes them positionally to the presenter constructor.
 */
package dk.velveren.booking.ui.nfc.checkin;

import dagger.internal.Factory;

import dk.velveren.booking.domain.interactor.NfcTagCheckIn;

import javax.inject.Provider;

public final class NfcCheckInPresenter_Factory implements Factory<NfcCheckInPresenter> {
  private final Provider<String> gymIdProvider;

  private final Provider<NfcCheckInContract.View> viewProvider;

  private final Provider<NfcCheckInContract.Navigator> navigatorProvider;

  private final Provider<NfcTagCheckIn> nfcTagCheckInProvider;

  public NfcCheckInPresenter_Factory(Provider<String> gymIdProvider,
      Provider<NfcCheckInContract.View> viewProvider,
      Provider<NfcCheckInContract.Navigator> navigatorProvider,
      Provider<NfcTagCheckIn> nfcTagCheckInProvider) {
    this.gymIdProvider = gymIdProvider;
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.nfcTagCheckInProvider = nfcTagCheckInProvider;
  }

  @Override
  public NfcCheckInPresenter get() {
    // Each call builds a separate presenter, and any unscoped provider also gives each presenter
    // its own instance of that dependency.
    return newInstance(gymIdProvider.get(), viewProvider.get(), navigatorProvider.get(), nfcTagCheckInProvider.get());
  }

  public static NfcCheckInPresenter_Factory create(Provider<String> gymIdProvider,
      Provider<NfcCheckInContract.View> viewProvider,
      Provider<NfcCheckInContract.Navigator> navigatorProvider,
      Provider<NfcTagCheckIn> nfcTagCheckInProvider) {
    return new NfcCheckInPresenter_Factory(gymIdProvider, viewProvider, navigatorProvider, nfcTagCheckInProvider);
  }

  /**
   * The argument order must match the presenter constructor. View and navigator are typed to the
   * contract interfaces, so any implementation of them can be passed.
   */
  public static NfcCheckInPresenter newInstance(String gymId, NfcCheckInContract.View view,
      NfcCheckInContract.Navigator navigator, NfcTagCheckIn nfcTagCheckIn) {
    return new NfcCheckInPresenter(gymId, view, navigator, nfcTagCheckIn);
  }
}
