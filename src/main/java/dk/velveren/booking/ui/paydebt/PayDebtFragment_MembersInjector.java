/*
 * Completes a PayDebtFragment by setting two fields: the injector it inherits through the
 * MVPFragment base class and its PayDebt.Presenter. Both come from providers captured at
 * construction, and each is read once per injectMembers call.
 */
package dk.velveren.booking.ui.paydebt;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class PayDebtFragment_MembersInjector implements MembersInjector<PayDebtFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<PayDebt.Presenter> presenterProvider;

  public PayDebtFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<PayDebt.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PayDebtFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<PayDebt.Presenter> presenterProvider) {
    return new PayDebtFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PayDebtFragment instance) {
    // The base-class field is filled first, through MVPFragment_MembersInjector's own static
    // setter, and the presenter is set after it.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PayDebtFragment instance, PayDebt.Presenter presenter) {
    // This is a plain assignment to a non-private field, so a second call replaces the earlier
    // presenter.
    instance.presenter = presenter;
  }
}
