/*
 * Registers how SplashActivity gets injected. Its subcomponent factory is placed in the
 * class-keyed injector map under SplashActivity.class. Each injection then builds a fresh
 * subcomponent whose only module is SplashModule, so that module's bindings exist only within it.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.splash.SplashActivity;
import dk.velveren.booking.ui.splash.SplashModule;

@Module(subcomponents = ActivityModule_Splash.SplashActivitySubcomponent.class)
public abstract class ActivityModule_Splash {
  private ActivityModule_Splash() {}

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  @Subcomponent(modules = SplashModule.class)
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
