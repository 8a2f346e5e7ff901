/*
 * Registers how MainActivity gets injected. Its subcomponent factory is placed in the class-keyed
 * injector map under MainActivity.class.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.main.MainActivity;
import dk.velveren.booking.ui.main.MainModule;

@Module(subcomponents = ActivityModule_Main.MainActivitySubcomponent.class)
public abstract class ActivityModule_Main {
  private ActivityModule_Main() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  /**
   * Each injection builds a new subcomponent with these three modules, so their bindings are
   * reachable only from the activity's own graph.
   */
  @Subcomponent(modules = {MainModule.class, MVPViewModule.class, ViewModule.class})
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
