package dk.velveren.booking.ui.opstartshold;

import dagger.internal.Factory;

import dk.velveren.booking.data.bus.RxBus;
import dk.velveren.booking.domain.interactor.GetOpstartshold;

import javax.inject.Provider;

/**
 * Creates an OpstartsholdPresenter from its view, its navigator, the GetOpstartshold interactor
 * and an RxBus. create wraps the four providers. get resolves them and passes the results to
 * newInstance, the only caller of the presenter's constructor here.
 */
public final class OpstartsholdPresenter_Factory implements Factory<OpstartsholdPresenter> {
  private final Provider<OpstartsholdContract.View> viewProvider;

  private final Provider<OpstartsholdContract.Navigator> navigatorProvider;

  private final Provider<GetOpstartshold> getOpstartsholdProvider;

  private final Provider<RxBus> busProvider;

  public OpstartsholdPresenter_Factory(
      Provider<OpstartsholdContract.View> viewProvider,
      Provider<OpstartsholdContract.Navigator> navigatorProvider,
      Provider<GetOpstartshold> getOpstartsholdProvider,
      Provider<RxBus> busProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.getOpstartsholdProvider = getOpstartsholdProvider;
    this.busProvider = busProvider;
  }

  @Override
  public OpstartsholdPresenter get() {
    // The providers are asked in the order view, navigator, GetOpstartshold, bus. A failure in one
    // stops the ones after it from being read.
    return newInstance(
        viewProvider.get(),
        navigatorProvider.get(),
        getOpstartsholdProvider.get(),
        busProvider.get());
  }

  public static OpstartsholdPresenter_Factory create(
      Provider<OpstartsholdContract.View> viewProvider,
      Provider<OpstartsholdContract.Navigator> navigatorProvider,
      Provider<GetOpstartshold> getOpstartsholdProvider,
      Provider<RxBus> busProvider) {
    return new OpstartsholdPresenter_Factory(
        viewProvider, navigatorProvider, getOpstartsholdProvider, busProvider);
  }

  /**
   * The four parameter types are distinct, so a misordered call is a compile error rather than a
   * miswired presenter.
   */
  public static OpstartsholdPresenter newInstance(
      OpstartsholdContract.View view,
      OpstartsholdContract.Navigator navigator,
      GetOpstartshold getOpstartshold,
      RxBus bus) {
    return new OpstartsholdPresenter(view, navigator, getOpstartshold, bus);
  }
}
