/*
 * Supplies the injector for WodCalendarDetailFragment. The factory of a subcomponent using
 * WodCalendarDetailModule is added under the fragment's class, and that subcomponent fills the
 * fragment's @Inject fields.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.wodcalendardetail.WodCalendarDetailFragment;
import dk.velveren.booking.ui.wodcalendardetail.WodCalendarDetailModule;

@Module(subcomponents = MVPViewModule_WodCalendarDetail.WodCalendarDetailFragmentSubcomponent.class)
public abstract class MVPViewModule_WodCalendarDetail {
  private MVPViewModule_WodCalendarDetail() {}

  @Binds
  @IntoMap
  @ClassKey(WodCalendarDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WodCalendarDetailFragmentSubcomponent.Factory builder);

  /**
   * Injection happens once per fragment instance, through a fresh subcomponent each time.
   */
  @Subcomponent(modules = WodCalendarDetailModule.class)
  public interface WodCalendarDetailFragmentSubcomponent extends AndroidInjector<WodCalendarDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WodCalendarDetailFragment> {}
  }
}
