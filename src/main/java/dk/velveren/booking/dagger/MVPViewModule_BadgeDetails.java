/*
 * Declares a subcomponent for BadgeDetailsFragment with BadgeDetailsModule installed, and binds
 * its factory into the class-keyed injector map.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.badge.BadgeDetailsFragment;
import dk.velveren.booking.ui.badge.BadgeDetailsModule;

@dagger.Module(subcomponents = MVPViewModule_BadgeDetails.BadgeDetailsFragmentSubcomponent.class)
public abstract class MVPViewModule_BadgeDetails {

  private MVPViewModule_BadgeDetails() {}

  /**
   * The ClassKey must match the fragment's runtime class exactly. A subclass of
   * BadgeDetailsFragment would not find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(BadgeDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BadgeDetailsFragmentSubcomponent.Factory builder);

  /**
   * A new instance of this subcomponent serves each injection of the fragment, with
   * BadgeDetailsModule as its bindings.
   */
  @Subcomponent(modules = {BadgeDetailsModule.class})
  public interface BadgeDetailsFragmentSubcomponent extends AndroidInjector<BadgeDetailsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BadgeDetailsFragment> {}
  }
}
