/*
 * Makes EventDayFragmentV2 injectable through Dagger Android, with its own subcomponent that
 * installs EventDayModuleV2 and a factory filed under that fragment class.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.eventsv2.eventdayv2.EventDayFragmentV2;
import dk.velveren.booking.ui.eventsv2.eventdayv2.EventDayModuleV2;

@Module(subcomponents = MVPViewModule_EventDayV2.EventDayFragmentV2Subcomponent.class)
public abstract class MVPViewModule_EventDayV2 {
  private MVPViewModule_EventDayV2() {}

  /**
   * Because the key is EventDayFragmentV2, this entry is independent of the one for
   * EventDayFragment, and the two fragments get separate subcomponents and modules.
   */
  @Binds
  @IntoMap
  @ClassKey(EventDayFragmentV2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventDayFragmentV2Subcomponent.Factory builder);

  @Subcomponent(modules = EventDayModuleV2.class)
  public interface EventDayFragmentV2Subcomponent extends AndroidInjector<EventDayFragmentV2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventDayFragmentV2> {}
  }
}
