/*
 * Declares a subcomponent for ActivityFeedFragment that installs ActivityFeedModule, and adds its
 * factory to the class-keyed injector map.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.feed.ActivityFeedFragment;
import dk.velveren.booking.ui.feed.ActivityFeedModule;

@dagger.Module(subcomponents = MVPViewModule_ActivityFeed.ActivityFeedFragmentSubcomponent.class)
public abstract class MVPViewModule_ActivityFeed {

  private MVPViewModule_ActivityFeed() {}

  /**
   * Keyed by ActivityFeedFragment.class, so dagger.android picks this factory when that fragment
   * asks for injection.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityFeedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityFeedFragmentSubcomponent.Factory builder);

  /**
   * Bindings from ActivityFeedModule exist only inside this subcomponent, scoped to one fragment
   * injection.
   */
  @Subcomponent(modules = {ActivityFeedModule.class})
  public interface ActivityFeedFragmentSubcomponent extends AndroidInjector<ActivityFeedFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ActivityFeedFragment> {}
  }
}
