/*
 * Registers EventsV2Fragment with Dagger Android: the fragment class keys the factory, and the
 * subcomponent that the factory builds installs EventsV2Module.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.eventsv2.EventsV2Fragment;
import dk.velveren.booking.ui.eventsv2.EventsV2Module;

@Module(subcomponents = MVPViewModule_EventsV2.EventsV2FragmentSubcomponent.class)
public abstract class MVPViewModule_EventsV2 {
  private MVPViewModule_EventsV2() {}

  @Binds
  @IntoMap
  @ClassKey(EventsV2Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventsV2FragmentSubcomponent.Factory builder);

  /**
   * The subcomponent inherits the parent component's bindings, so EventsV2Module can rely on them
   * without declaring them again.
   */
  @Subcomponent(modules = EventsV2Module.class)
  public interface EventsV2FragmentSubcomponent extends AndroidInjector<EventsV2Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventsV2Fragment> {}
  }
}
