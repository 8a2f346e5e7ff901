/*
 * Declares a subcomponent for BookingsFragment that installs BookingsModule, and adds its factory
 * to the map keyed by the fragment class.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.bookings.mybookings.BookingsFragment;
import dk.velveren.booking.ui.bookings.mybookings.BookingsModule;

@dagger.Module(subcomponents = MVPViewModule_Bookings.BookingsFragmentSubcomponent.class)
public abstract class MVPViewModule_Bookings {

  private MVPViewModule_Bookings() {}

  /**
   * The binding exposes the subcomponent factory under AndroidInjector.Factory. The method body is
   * never executed.
   */
  @Binds
  @IntoMap
  @ClassKey(BookingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingsFragmentSubcomponent.Factory builder);

  /**
   * Each injection of BookingsFragment gets a fresh instance of this subcomponent with
   * BookingsModule's bindings.
   */
  @Subcomponent(modules = {BookingsModule.class})
  public interface BookingsFragmentSubcomponent extends AndroidInjector<BookingsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BookingsFragment> {}
  }
}
