/*
 * Makes EventDayFragment from the events package injectable through a subcomponent that installs
 * EventDayModule, with the subcomponent's factory keyed by the fragment class.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.events.eventday.EventDayFragment;
import dk.velveren.booking.ui.events.eventday.EventDayModule;

@Module(subcomponents = MVPViewModule_EventDay.EventDayFragmentSubcomponent.class)
public abstract class MVPViewModule_EventDay {
  private MVPViewModule_EventDay() {}

  @Binds
  @IntoMap
  @ClassKey(EventDayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventDayFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = EventDayModule.class)
  public interface EventDayFragmentSubcomponent extends AndroidInjector<EventDayFragment> {
    /**
     * The interface is declared with Subcomponent.Factory and has no methods of its own, so it
     * inherits create, which takes the fragment instance and returns the subcomponent that injects
     * it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventDayFragment> {}
  }
}
