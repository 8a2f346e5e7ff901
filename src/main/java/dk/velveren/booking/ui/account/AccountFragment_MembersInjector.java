/*
 * Fills the injected fields of an existing AccountFragment: an injector defined on the MVPFragment
 * base, the Account presenter and the SharedPreferences. injectMembers takes one value from each
 * Provider. It delegates the base-class field to MVPFragment_MembersInjector, so that field is set
 * before this class's own two fields.
 */
package dk.velveren.booking.ui.account;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<Account.Presenter> presenterProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<Account.Presenter> presenterProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<AccountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<Account.Presenter> presenterProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AccountFragment_MembersInjector(
        injectorProvider, presenterProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    // The base field goes first, following the class hierarchy. Reusing the base injector's static
    // setter keeps every write to that field in one place.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * The static setters write straight into non-private fields, so code that already has a built
   * value can call them without a Provider.
   */
  public static void injectPresenter(
      AccountFragment instance, Account.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSharedPreferences(
      AccountFragment instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
