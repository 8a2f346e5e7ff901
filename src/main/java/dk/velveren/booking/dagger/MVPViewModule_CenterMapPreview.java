/*
 * Wires CenterMapPreviewFragment for injection through a subcomponent built from
 * CenterMapPreviewModule. The module places the subcomponent's factory into the map keyed by the
 * fragment class.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.centermappreview.CenterMapPreviewFragment;
import dk.velveren.booking.ui.centermappreview.CenterMapPreviewModule;

@dagger.Module(subcomponents = MVPViewModule_CenterMapPreview.CenterMapPreviewFragmentSubcomponent.class)
public abstract class MVPViewModule_CenterMapPreview {

  /**
   * The private constructor blocks instantiation, since only the abstract binding method and the
   * nested declarations are used.
   */
  private MVPViewModule_CenterMapPreview() {}

  /**
   * Keyed by CenterMapPreviewFragment.class, so this entry stays separate from the one for
   * CenterDetailFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(CenterMapPreviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CenterMapPreviewFragmentSubcomponent.Factory builder);

  /**
   * A fresh instance of this subcomponent handles each injection, exposing
   * CenterMapPreviewModule's bindings.
   */
  @Subcomponent(modules = {CenterMapPreviewModule.class})
  public interface CenterMapPreviewFragmentSubcomponent extends AndroidInjector<CenterMapPreviewFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CenterMapPreviewFragment> {}
  }
}
