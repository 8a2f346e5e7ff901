/*
 * Makes WodCalendarFragment injectable by dagger.android. A subcomponent built from
 * WodCalendarModule is attached beneath the installing component, and its factory is keyed by the
 * fragment class.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.wodkalendar.WodCalendarFragment;
import dk.velveren.booking.ui.wodkalendar.WodCalendarModule;

@Module(subcomponents = MVPViewModule_WodCalendar.WodCalendarFragmentSubcomponent.class)
public abstract class MVPViewModule_WodCalendar {
  private MVPViewModule_WodCalendar() {}

  @Binds
  @IntoMap
  @ClassKey(WodCalendarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WodCalendarFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = WodCalendarModule.class)
  public interface WodCalendarFragmentSubcomponent extends AndroidInjector<WodCalendarFragment> {
    /**
     * The parent component implements this factory. The dispatching injector calls create with the
     * fragment and then calls inject on the result.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WodCalendarFragment> {}
  }
}
