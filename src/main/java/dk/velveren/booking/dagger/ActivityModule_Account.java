/*
 * Registers how AccountActivity gets injected. The binding places the subcomponent's factory in
 * the class-keyed injector map under AccountActivity.class, where the dispatching injector looks
 * it up.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.account.AccountActivity;
import dk.velveren.booking.ui.account.AccountActivityModule;

@Module(subcomponents = ActivityModule_Account.AccountActivitySubcomponent.class)
public abstract class ActivityModule_Account {
  private ActivityModule_Account() {}

  @Binds
  @IntoMap
  @ClassKey(AccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountActivitySubcomponent.Factory builder);

  /**
   * Each injection builds a new subcomponent. The bindings of these three modules exist only
   * inside it, not in the parent graph.
   */
  @Subcomponent(modules = {AccountActivityModule.class, MVPViewModule.class, ViewModule.class})
  public interface AccountActivitySubcomponent extends AndroidInjector<AccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountActivity> {}
  }
}
