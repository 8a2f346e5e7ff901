/*
 * Registers EventsFragment with Dagger Android, so that its injection goes through a subcomponent
 * built from EventsModule.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.events.EventsFragment;
import dk.velveren.booking.ui.events.EventsModule;

@Module(subcomponents = MVPViewModule_Events.EventsFragmentSubcomponent.class)
public abstract class MVPViewModule_Events {
  /**
   * The constructor is private because the module only holds abstract bindings and the nested
   * subcomponent declaration, so Dagger never needs an instance of it.
   */
  private MVPViewModule_Events() {}

  @Binds
  @IntoMap
  @ClassKey(EventsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = EventsModule.class)
  public interface EventsFragmentSubcomponent extends AndroidInjector<EventsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventsFragment> {}
  }
}
