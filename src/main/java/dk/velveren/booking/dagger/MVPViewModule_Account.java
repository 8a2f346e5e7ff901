/*
 * Registers injection for AccountFragment by declaring a subcomponent that installs AccountModule.
 * The module binds that subcomponent's factory into a map keyed by the fragment class, which
 * dagger.android consults when the fragment is injected.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.account.AccountFragment;
import dk.velveren.booking.ui.account.AccountModule;

@dagger.Module(subcomponents = MVPViewModule_Account.AccountFragmentSubcomponent.class)
public abstract class MVPViewModule_Account {

  /**
   * The class is never instantiated, because the abstract binding method needs no module instance.
   */
  private MVPViewModule_Account() {}

  @Binds
  @IntoMap
  @ClassKey(AccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {AccountModule.class})
  public interface AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AccountFragment> {}
  }
}
