/*
 * Connects AllBadgesFragment to a subcomponent built from AllBadgesModule by binding the
 * subcomponent factory into the injector map under the fragment's class.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.badges.all.AllBadgesFragment;
import dk.velveren.booking.ui.badges.all.AllBadgesModule;

@dagger.Module(subcomponents = MVPViewModule_AllBadges.AllBadgesFragmentSubcomponent.class)
public abstract class MVPViewModule_AllBadges {

  private MVPViewModule_AllBadges() {}

  /**
   * A second binding with the same AllBadgesFragment.class key would be rejected by Dagger as a
   * duplicate map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(AllBadgesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AllBadgesFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates this subcomponent through its Factory, giving the fragment the bindings
   * of AllBadgesModule.
   */
  @Subcomponent(modules = {AllBadgesModule.class})
  public interface AllBadgesFragmentSubcomponent extends AndroidInjector<AllBadgesFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AllBadgesFragment> {}
  }
}
