/*
 * Binds DetailFragment into the Dagger Android injector map, backed by a subcomponent that
 * installs DetailModule.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.detail.DetailFragment;
import dk.velveren.booking.ui.detail.DetailModule;

@Module(subcomponents = MVPViewModule_Detail.DetailFragmentSubcomponent.class)
public abstract class MVPViewModule_Detail {
  private MVPViewModule_Detail() {}

  @Binds
  @IntoMap
  @ClassKey(DetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DetailFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's inject method, inherited from AndroidInjector, fills the fragment's
   * injected members using DetailModule together with everything the parent component provides.
   */
  @Subcomponent(modules = DetailModule.class)
  public interface DetailFragmentSubcomponent extends AndroidInjector<DetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailFragment> {}
  }
}
