/*
 * Supplies the String id for the account screen by asking AccountModule to derive it from the
 * AccountFragment that the provider returns.
 */
package dk.velveren.booking.ui.account;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountModule_IdFactory implements Factory<String> {
  private final AccountModule module;

  private final Provider<AccountFragment> accountFragmentProvider;

  public AccountModule_IdFactory(
      AccountModule module, Provider<AccountFragment> accountFragmentProvider) {
    this.module = module;
    this.accountFragmentProvider = accountFragmentProvider;
  }

  @Override
  public String get() {
    // Every get fetches the fragment anew and recomputes the id with nothing cached, so the id
    // follows whatever fragment the provider yields at that moment.
    return id(module, accountFragmentProvider.get());
  }

  public static AccountModule_IdFactory create(
      AccountModule module, Provider<AccountFragment> accountFragmentProvider) {
    return new AccountModule_IdFactory(module, accountFragmentProvider);
  }

  public static String id(AccountModule instance, AccountFragment accountFragment) {
    return instance.id(accountFragment);
  }
}
