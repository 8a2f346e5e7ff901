/*
 * Registers how LoginActivity gets injected. Its subcomponent factory is placed in the class-keyed
 * injector map under LoginActivity.class. Each injection then builds a fresh subcomponent from
 * LoginModule, and that module's bindings stay inside the subcomponent.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.login.LoginActivity;
import dk.velveren.booking.ui.login.LoginModule;

@Module(subcomponents = ActivityModule_Login.LoginActivitySubcomponent.class)
public abstract class ActivityModule_Login {
  private ActivityModule_Login() {}

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  @Subcomponent(modules = LoginModule.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
