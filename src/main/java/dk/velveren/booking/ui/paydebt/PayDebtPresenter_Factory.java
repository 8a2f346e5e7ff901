/*
 * Creates PayDebtPresenter objects by pairing a PayDebt.View with a PayDebtLink interactor. Both
 * parts are obtained from providers only when get() runs.
 */
package dk.velveren.booking.ui.paydebt;

import dagger.internal.Factory;

import dk.velveren.booking.domain.interactor.PayDebtLink;

import javax.inject.Provider;

public final class PayDebtPresenter_Factory implements Factory<PayDebtPresenter> {
  private final Provider<PayDebt.View> viewProvider;

  private final Provider<PayDebtLink> payDebtLinkProvider;

  public PayDebtPresenter_Factory(
      Provider<PayDebt.View> viewProvider,
      Provider<PayDebtLink> payDebtLinkProvider) {
    this.viewProvider = viewProvider;
    this.payDebtLinkProvider = payDebtLinkProvider;
  }

  @Override
  public PayDebtPresenter get() {
    // The view is requested before the interactor because Java evaluates arguments from left to
    // right.
    return newInstance(viewProvider.get(), payDebtLinkProvider.get());
  }

  public static PayDebtPresenter_Factory create(Provider<PayDebt.View> viewProvider,
      Provider<PayDebtLink> payDebtLinkProvider) {
    return new PayDebtPresenter_Factory(viewProvider, payDebtLinkProvider);
  }

  public static PayDebtPresenter newInstance(PayDebt.View view, PayDebtLink payDebtLink) {
    // Builds a presenter directly from parts the caller already holds, with no providers involved.
    return new PayDebtPresenter(view, payDebtLink);
  }
}
