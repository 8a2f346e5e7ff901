/*
 * Creates GymPickerPresenter instances from six providers: the GymPicker view and navigator,
 * GetCenters, an ApplyFilters interactor specialised to Center, CenterFilterManager and RxBus.
 * get() resolves all six and hands them to newInstance, which forwards them to the constructor in
 * the same order. create only stores the providers.
 */
package dk.velveren.booking.ui.gympicker;

import dagger.internal.Factory;

import dk.velveren.booking.data.bus.RxBus;
import dk.velveren.booking.data.filters.CenterFilterManager;
import dk.velveren.booking.domain.interactor.ApplyFilters;
import dk.velveren.booking.domain.interactor.GetCenters;
import dk.velveren.booking.domain.model.jogaapi.Center;

import javax.inject.Provider;

public final class GymPickerPresenter_Factory implements Factory<GymPickerPresenter> {
  private final Provider<GymPicker.View> viewProvider;

  private final Provider<GymPicker.Navigator> navigatorProvider;

  private final Provider<GetCenters> getCentersProvider;

  /**
   * Stored under a different name from its type: it is passed to the presenter as
   * setCenterFilters.
   */
  private final Provider<ApplyFilters<Center>> setCenterFiltersProvider;

  /**
   * CenterFilterManager and RxBus are requested here as in the Opstartshold factory, so both
   * presenter kinds depend on the same types for filter state and bus events.
   */
  private final Provider<CenterFilterManager> centerFilterManagerProvider;

  private final Provider<RxBus> busProvider;

  public GymPickerPresenter_Factory(Provider<GymPicker.View> viewProvider,
      Provider<GymPicker.Navigator> navigatorProvider, Provider<GetCenters> getCentersProvider,
      Provider<ApplyFilters<Center>> setCenterFiltersProvider,
      Provider<CenterFilterManager> centerFilterManagerProvider, Provider<RxBus> busProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.getCentersProvider = getCentersProvider;
    this.setCenterFiltersProvider = setCenterFiltersProvider;
    this.centerFilterManagerProvider = centerFilterManagerProvider;
    this.busProvider = busProvider;
  }

  @Override
  public GymPickerPresenter get() {
    // Each provider is queried once per call, in field order, and a fresh presenter is returned
    // every time.
    return newInstance(viewProvider.get(), navigatorProvider.get(), getCentersProvider.get(), setCenterFiltersProvider.get(), centerFilterManagerProvider.get(), busProvider.get());
  }

  public static GymPickerPresenter_Factory create(Provider<GymPicker.View> viewProvider,
      Provider<GymPicker.Navigator> navigatorProvider, Provider<GetCenters> getCentersProvider,
      Provider<ApplyFilters<Center>> setCenterFiltersProvider,
      Provider<CenterFilterManager> centerFilterManagerProvider, Provider<RxBus> busProvider) {
    return new GymPickerPresenter_Factory(viewProvider, navigatorProvider, getCentersProvider, setCenterFiltersProvider, centerFilterManagerProvider, busProvider);
  }

  /**
   * Static entry point for building the presenter from objects already at hand.
   */
  public static GymPickerPresenter newInstance(GymPicker.View view, GymPicker.Navigator navigator,
      GetCenters getCenters, ApplyFilters<Center> setCenterFilters,
      CenterFilterManager centerFilterManager, RxBus bus) {
    return new GymPickerPresenter(view, navigator, getCenters, setCenterFilters, centerFilterManager, bus);
  }
}
