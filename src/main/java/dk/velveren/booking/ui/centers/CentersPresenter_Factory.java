/*
 * Assembles CentersPresenter from a view, a navigator and the GetCenters interactor. get()
 * resolves all three providers on every call and passes them to the constructor via newInstance.
 */
package dk.velveren.booking.ui.centers;

import dagger.internal.Factory;

import dk.velveren.booking.domain.interactor.GetCenters;

import javax.inject.Provider;

public final class CentersPresenter_Factory implements Factory<CentersPresenter> {
  private final Provider<Centers.View> viewProvider;

  private final Provider<Centers.Navigator> navigatorProvider;

  private final Provider<GetCenters> getCentersProvider;

  public CentersPresenter_Factory(
      Provider<Centers.View> viewProvider,
      Provider<Centers.Navigator> navigatorProvider,
      Provider<GetCenters> getCentersProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.getCentersProvider = getCentersProvider;
  }

  @Override
  public CentersPresenter get() {
    // Providers are resolved in the constructor's argument order (view, navigator, getCenters). A
    // new presenter results from every call unless the binding caches it.
    return newInstance(viewProvider.get(), navigatorProvider.get(), getCentersProvider.get());
  }

  public static CentersPresenter_Factory create(
      Provider<Centers.View> viewProvider,
      Provider<Centers.Navigator> navigatorProvider,
      Provider<GetCenters> getCentersProvider) {
    return new CentersPresenter_Factory(viewProvider, navigatorProvider, getCentersProvider);
  }

  public static CentersPresenter newInstance(
      Centers.View view, Centers.Navigator navigator, GetCenters getCenters) {
    // Static path for building a presenter from ready dependencies, for example in tests, without
    // any providers.
    return new CentersPresenter(view, navigator, getCenters);
  }
}
