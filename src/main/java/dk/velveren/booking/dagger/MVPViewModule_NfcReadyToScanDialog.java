/*
 * Wires NfcReadyToScanDialog into dagger.android injection. A subcomponent carrying
 * NfcReadyToScanModule is declared as a child of whichever component installs this module, and its
 * factory is entered in the class-keyed injector map.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.nfc.readytoscan.NfcReadyToScanDialog;
import dk.velveren.booking.ui.nfc.readytoscan.NfcReadyToScanModule;

@Module(subcomponents = MVPViewModule_NfcReadyToScanDialog.NfcReadyToScanDialogSubcomponent.class)
public abstract class MVPViewModule_NfcReadyToScanDialog {
  /**
   * This class holds only abstract bindings, and the private constructor keeps it from being
   * instantiated.
   */
  private MVPViewModule_NfcReadyToScanDialog() {}

  @Binds
  @IntoMap
  @ClassKey(NfcReadyToScanDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NfcReadyToScanDialogSubcomponent.Factory builder);

  @Subcomponent(modules = NfcReadyToScanModule.class)
  public interface NfcReadyToScanDialogSubcomponent extends AndroidInjector<NfcReadyToScanDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NfcReadyToScanDialog> {}
  }
}
