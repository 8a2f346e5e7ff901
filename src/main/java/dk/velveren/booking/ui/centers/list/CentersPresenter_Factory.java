/*
 * Builds the list-package CentersPresenter from a view and the GetCenters interactor. get()
 * resolves both providers on each call and passes them on through newInstance.
 */
package dk.velveren.booking.ui.centers.list;

import dagger.internal.Factory;

import dk.velveren.booking.domain.interactor.GetCenters;

import javax.inject.Provider;

public final class CentersPresenter_Factory implements Factory<CentersPresenter> {
  private final Provider<Centers.View> viewProvider;

  private final Provider<GetCenters> getCentersProvider;

  public CentersPresenter_Factory(
      Provider<Centers.View> viewProvider, Provider<GetCenters> getCentersProvider) {
    this.viewProvider = viewProvider;
    this.getCentersProvider = getCentersProvider;
  }

  @Override
  public CentersPresenter get() {
    // Only two dependencies are needed here. Navigation for this screen is injected into the
    // fragment instead of the presenter.
    return newInstance(viewProvider.get(), getCentersProvider.get());
  }

  public static CentersPresenter_Factory create(
      Provider<Centers.View> viewProvider, Provider<GetCenters> getCentersProvider) {
    return new CentersPresenter_Factory(viewProvider, getCentersProvider);
  }

  /**
   * Static builder that takes already-resolved dependencies and forwards them unchanged to the
   * constructor.
   */
  public static CentersPresenter newInstance(Centers.View view, GetCenters getCenters) {
    return new CentersPresenter(view, getCenters);
  }
}
