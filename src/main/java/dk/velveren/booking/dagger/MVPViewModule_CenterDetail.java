/*
 * Declares a subcomponent for CenterDetailFragment that installs CenterDetailModule, and binds its
 * factory into the injector map keyed by the fragment class.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.centerdetail.CenterDetailFragment;
import dk.velveren.booking.ui.centerdetail.CenterDetailModule;

@dagger.Module(subcomponents = MVPViewModule_CenterDetail.CenterDetailFragmentSubcomponent.class)
public abstract class MVPViewModule_CenterDetail {

  private MVPViewModule_CenterDetail() {}

  /**
   * dagger.android uses this entry when CenterDetailFragment asks to be injected. Removing it
   * leaves that class with no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CenterDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CenterDetailFragmentSubcomponent.Factory builder);

  /**
   * CenterDetailModule supplies the bindings seen only while injecting this fragment.
   */
  @Subcomponent(modules = {CenterDetailModule.class})
  public interface CenterDetailFragmentSubcomponent extends AndroidInjector<CenterDetailFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CenterDetailFragment> {}
  }
}
