/*
 * Registers injection for BookingConfirmationDialog, a dialog rather than a fragment by name. It
 * declares a subcomponent that installs BookingConfirmationModule and binds the subcomponent's
 * factory into the class-keyed injector map.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.bookingconfirmation.BookingConfirmationDialog;
import dk.velveren.booking.ui.bookingconfirmation.BookingConfirmationModule;

@dagger.Module(subcomponents = MVPViewModule_BookingConfirmation.BookingConfirmationDialogSubcomponent.class)
public abstract class MVPViewModule_BookingConfirmation {

  private MVPViewModule_BookingConfirmation() {}

  /**
   * The key is the dialog class itself, so injection lookups for BookingConfirmationDialog resolve
   * to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(BookingConfirmationDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingConfirmationDialogSubcomponent.Factory builder);

  /**
   * BookingConfirmationModule provides the bindings available while injecting the dialog, and they
   * are not shared with the parent graph.
   */
  @Subcomponent(modules = {BookingConfirmationModule.class})
  public interface BookingConfirmationDialogSubcomponent extends AndroidInjector<BookingConfirmationDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BookingConfirmationDialog> {}
  }
}
