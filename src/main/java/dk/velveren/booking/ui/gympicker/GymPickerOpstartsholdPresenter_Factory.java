/*
 * Creates GymPickerOpstartsholdPresenter instances from six providers: the GymPicker view and
 * navigator, the GetCenters interactor, CenterManager, CenterFilterManager and RxBus. get()
 * resolves each provider in turn and passes the results to newInstance, which calls the
 * constructor with the same arguments in the same order. create only wraps the providers and
 * builds nothing yet.
 */
package dk.velveren.booking.ui.gympicker;

import dagger.internal.Factory;

import dk.velveren.booking.data.CenterManager;
import dk.velveren.booking.data.bus.RxBus;
import dk.velveren.booking.data.filters.CenterFilterManager;
import dk.velveren.booking.domain.interactor.GetCenters;

import javax.inject.Provider;

public final class GymPickerOpstartsholdPresenter_Factory implements Factory<GymPickerOpstartsholdPresenter> {
  /**
   * View and navigator are requested as the GymPicker interfaces, so any bound implementation is
   * accepted.
   */
  private final Provider<GymPicker.View> viewProvider;

  private final Provider<GymPicker.Navigator> navigatorProvider;

  private final Provider<GetCenters> getCentersProvider;

  /**
   * CenterManager is what sets this factory's inputs apart from GymPickerPresenter_Factory, which
   * takes an ApplyFilters<Center> in this position.
   */
  private final Provider<CenterManager> centerManagerProvider;

  private final Provider<CenterFilterManager> centerFilterManagerProvider;

  private final Provider<RxBus> busProvider;

  public GymPickerOpstartsholdPresenter_Factory(Provider<GymPicker.View> viewProvider,
      Provider<GymPicker.Navigator> navigatorProvider, Provider<GetCenters> getCentersProvider,
      Provider<CenterManager> centerManagerProvider,
      Provider<CenterFilterManager> centerFilterManagerProvider, Provider<RxBus> busProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.getCentersProvider = getCentersProvider;
    this.centerManagerProvider = centerManagerProvider;
    this.centerFilterManagerProvider = centerFilterManagerProvider;
    this.busProvider = busProvider;
  }

  @Override
  public GymPickerOpstartsholdPresenter get() {
    // A new presenter is constructed on every call. Sharing of the view, bus or managers between
    // presenters comes only from how those providers are scoped.
    return newInstance(viewProvider.get(), navigatorProvider.get(), getCentersProvider.get(), centerManagerProvider.get(), centerFilterManagerProvider.get(), busProvider.get());
  }

  public static GymPickerOpstartsholdPresenter_Factory create(Provider<GymPicker.View> viewProvider,
      Provider<GymPicker.Navigator> navigatorProvider, Provider<GetCenters> getCentersProvider,
      Provider<CenterManager> centerManagerProvider,
      Provider<CenterFilterManager> centerFilterManagerProvider, Provider<RxBus> busProvider) {
    return new GymPickerOpstartsholdPresenter_Factory(viewProvider, navigatorProvider, getCentersProvider, centerManagerProvider, centerFilterManagerProvider, busProvider);
  }

  /**
   * Static, so tests or other factories can build the presenter from ready objects without going
   * through providers.
   */
  public static GymPickerOpstartsholdPresenter newInstance(GymPicker.View view,
      GymPicker.Navigator navigator, GetCenters getCenters, CenterManager centerManager,
      CenterFilterManager centerFilterManager, RxBus bus) {
    return new GymPickerOpstartsholdPresenter(view, navigator, getCenters, centerManager, centerFilterManager, bus);
  }
}
