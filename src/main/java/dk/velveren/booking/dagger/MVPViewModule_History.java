/*
 * Registers how HistoryFragment gets injected. Its subcomponent factory is placed in the
 * class-keyed injector map under HistoryFragment.class, where a dispatching injector finds it.
 * Each injection then builds a fresh subcomponent carrying HistoryModule, and that module's
 * bindings exist only within it.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.history.HistoryFragment;
import dk.velveren.booking.ui.history.HistoryModule;

@Module(subcomponents = MVPViewModule_History.HistoryFragmentSubcomponent.class)
public abstract class MVPViewModule_History {
  private MVPViewModule_History() {}

  @Binds
  @IntoMap
  @ClassKey(HistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HistoryFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = HistoryModule.class)
  public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryFragment> {}
  }
}
