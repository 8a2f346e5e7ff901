/*
 * Builds AccountNavigator objects from three Providers: the app's navigation root, the contract
 * form URL lookup and the AccountFragment. get resolves each provider once per call and forwards
 * the values to newInstance, which invokes the navigator constructor with the parameters in that
 * same order. create only wraps the factory constructor.
 */
package dk.velveren.booking.ui.account;

import dagger.internal.Factory;

import dk.velveren.booking.data.interactor.GetContractFormURLImpl;
import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class AccountNavigator_Factory implements Factory<AccountNavigator> {
  /**
   * Field order matches the constructor's parameter order, and callers of create must pass the
   * providers in that order.
   */
  private final Provider<NavigationRoot> navigationRootProvider;

  private final Provider<GetContractFormURLImpl> getContractFormURLImplProvider;

  private final Provider<AccountFragment> fragmentProvider;

  public AccountNavigator_Factory(
      Provider<NavigationRoot> navigationRootProvider,
      Provider<GetContractFormURLImpl> getContractFormURLImplProvider,
      Provider<AccountFragment> fragmentProvider) {
    this.navigationRootProvider = navigationRootProvider;
    this.getContractFormURLImplProvider = getContractFormURLImplProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AccountNavigator get() {
    // Every get produces a new navigator, and the fragment it holds is whatever the fragment
    // provider returns at that moment.
    return newInstance(
        navigationRootProvider.get(), getContractFormURLImplProvider.get(), fragmentProvider.get());
  }

  public static AccountNavigator_Factory create(
      Provider<NavigationRoot> navigationRootProvider,
      Provider<GetContractFormURLImpl> getContractFormURLImplProvider,
      Provider<AccountFragment> fragmentProvider) {
    return new AccountNavigator_Factory(
        navigationRootProvider, getContractFormURLImplProvider, fragmentProvider);
  }

  public static AccountNavigator newInstance(
      NavigationRoot navigationRoot,
      GetContractFormURLImpl getContractFormURLImpl,
      AccountFragment fragment) {
    return new AccountNavigator(navigationRoot, getContractFormURLImpl, fragment);
  }
}
