/*
 * Registers injection for AchievedBadgesFragment through a subcomponent that installs
 * AchievedBadgesModule. Its factory is bound into the map keyed by the fragment class.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.badges.achieved.AchievedBadgesFragment;
import dk.velveren.booking.ui.badges.achieved.AchievedBadgesModule;

@dagger.Module(subcomponents = MVPViewModule_BadgesAchieved.AchievedBadgesFragmentSubcomponent.class)
public abstract class MVPViewModule_BadgesAchieved {

  private MVPViewModule_BadgesAchieved() {}

  /**
   * The map key is AchievedBadgesFragment.class, even though the module's own name uses
   * BadgesAchieved. Lookups go by the key, not by the module name.
   */
  @Binds
  @IntoMap
  @ClassKey(AchievedBadgesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AchievedBadgesFragmentSubcomponent.Factory builder);

  /**
   * AchievedBadgesModule supplies the bindings available while injecting the fragment.
   */
  @Subcomponent(modules = {AchievedBadgesModule.class})
  public interface AchievedBadgesFragmentSubcomponent extends AndroidInjector<AchievedBadgesFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AchievedBadgesFragment> {}
  }
}
