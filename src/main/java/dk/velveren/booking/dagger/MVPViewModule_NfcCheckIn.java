/*
 * Registers how NfcCheckInDialog gets its dependencies. A subcomponent built from NfcCheckInModule
 * is declared here, and its factory goes into the class-keyed injector map that a
 * DispatchingAndroidInjector searches by the dialog's class.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.nfc.checkin.NfcCheckInDialog;
import dk.velveren.booking.ui.nfc.checkin.NfcCheckInModule;

@Module(subcomponents = MVPViewModule_NfcCheckIn.NfcCheckInDialogSubcomponent.class)
public abstract class MVPViewModule_NfcCheckIn {
  private MVPViewModule_NfcCheckIn() {}

  /**
   * Dagger never calls this method. It only binds the subcomponent factory into the map under the
   * NfcCheckInDialog key, so injecting that dialog finds it.
   */
  @Binds
  @IntoMap
  @ClassKey(NfcCheckInDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NfcCheckInDialogSubcomponent.Factory builder);

  @Subcomponent(modules = NfcCheckInModule.class)
  public interface NfcCheckInDialogSubcomponent extends AndroidInjector<NfcCheckInDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NfcCheckInDialog> {}
  }
}
