/*
 * Connects BookingsRootFragment to a subcomponent installing BookingsRootModule. The
 * subcomponent's factory is bound into the injector map keyed by the fragment's class.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.bookings.root.BookingsRootFragment;
import dk.velveren.booking.ui.bookings.root.BookingsRootModule;

@dagger.Module(subcomponents = MVPViewModule_BookingsRoot.BookingsRootFragmentSubcomponent.class)
public abstract class MVPViewModule_BookingsRoot {

  private MVPViewModule_BookingsRoot() {}

  /**
   * Keyed by BookingsRootFragment.class, which keeps this entry separate from the one for
   * BookingsFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(BookingsRootFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingsRootFragmentSubcomponent.Factory builder);

  /**
   * Only code injected through this subcomponent sees the bindings of BookingsRootModule.
   */
  @Subcomponent(modules = {BookingsRootModule.class})
  public interface BookingsRootFragmentSubcomponent extends AndroidInjector<BookingsRootFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BookingsRootFragment> {}
  }
}
