/*
 * Builds a CenterDetailPresenter from a Long id, a view, a navigator and a GetCenter interactor,
 * each held as a separate provider. create only stores the providers. get() resolves all four, and
 * newInstance forwards them to the constructor in that same order.
 */
package dk.velveren.booking.ui.centerdetail;

import dagger.internal.Factory;

import dk.velveren.booking.domain.interactor.GetCenter;

import javax.inject.Provider;

public final class CenterDetailPresenter_Factory implements Factory<CenterDetailPresenter> {
  /**
   * Resolves to a Long that is unboxed to long in get(), so a null from this provider throws
   * NullPointerException before any presenter is built.
   */
  private final Provider<Long> idProvider;

  private final Provider<CenterDetail.View> viewProvider;

  private final Provider<CenterDetail.Navigator> navigatorProvider;

  private final Provider<GetCenter> getCenterProvider;

  public CenterDetailPresenter_Factory(
      Provider<Long> idProvider,
      Provider<CenterDetail.View> viewProvider,
      Provider<CenterDetail.Navigator> navigatorProvider,
      Provider<GetCenter> getCenterProvider) {
    this.idProvider = idProvider;
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.getCenterProvider = getCenterProvider;
  }

  @Override
  public CenterDetailPresenter get() {
    // Arguments are resolved left to right: the id first, then the view, navigator and interactor.
    // The factory holds no instance, so every call constructs a new presenter.
    return newInstance(
        idProvider.get(), viewProvider.get(), navigatorProvider.get(), getCenterProvider.get());
  }

  public static CenterDetailPresenter_Factory create(
      Provider<Long> idProvider,
      Provider<CenterDetail.View> viewProvider,
      Provider<CenterDetail.Navigator> navigatorProvider,
      Provider<GetCenter> getCenterProvider) {
    return new CenterDetailPresenter_Factory(
        idProvider, viewProvider, navigatorProvider, getCenterProvider);
  }

  /**
   * Proxies {@link CenterDetailPresenter#CenterDetailPresenter(long, CenterDetail.View, CenterDetail.Navigator, GetCenter)}.
   */
  public static CenterDetailPresenter newInstance(
      long id,
      CenterDetail.View view,
      CenterDetail.Navigator navigator,
      GetCenter getCenter) {
    // Argument order must match the constructor exactly, with the id first as a primitive long.
    return new CenterDetailPresenter(id, view, navigator, getCenter);
  }
}
