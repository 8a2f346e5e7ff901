/*
 * Produces FiltersV2Presenter instances from seven providers: the view, GetFiltersV2Options, three
 * ApplyFilters interactors typed by the Gym, Trainer and ClassEvent types nested in
 * FiltersV2OptionsResponse, GetTrainerInfo, and an RxBus. Unlike FiltersPresenter_Factory, it
 * takes no navigator. get reads every provider once and passes the results to newInstance, which
 * calls the FiltersV2Presenter constructor in the same argument order.
 */
package dk.velveren.booking.ui.filtersv2;

import dagger.internal.Factory;

import dk.velveren.booking.data.bus.RxBus;
import dk.velveren.booking.domain.interactor.ApplyFilters;
import dk.velveren.booking.domain.interactor.GetFiltersV2Options;
import dk.velveren.booking.domain.interactor.GetTrainerInfo;
import dk.velveren.booking.domain.model.jogaapi.FiltersV2OptionsResponse.ClassEvent;
import dk.velveren.booking.domain.model.jogaapi.FiltersV2OptionsResponse.Gym;
import dk.velveren.booking.domain.model.jogaapi.FiltersV2OptionsResponse.Trainer;

import javax.inject.Provider;

public final class FiltersV2Presenter_Factory implements Factory<FiltersV2Presenter> {
  private final Provider<FiltersV2.View> viewProvider;

  private final Provider<GetFiltersV2Options> getFiltersV2OptionsProvider;

  /**
   * Gym, Trainer and ClassEvent come from FiltersV2OptionsResponse rather than the Center,
   * Instructor and EventType types used by FiltersPresenter_Factory, so these ApplyFilters
   * bindings are separate from those.
   */
  private final Provider<ApplyFilters<Gym>> applyGymFiltersProvider;

  private final Provider<ApplyFilters<Trainer>> applyTrainerFiltersProvider;

  private final Provider<ApplyFilters<ClassEvent>> applyClassEventFiltersProvider;

  /**
   * GetTrainerInfo is an extra dependency that FiltersPresenter_Factory does not take.
   */
  private final Provider<GetTrainerInfo> getTrainerInfoProvider;

  private final Provider<RxBus> busProvider;

  public FiltersV2Presenter_Factory(
      Provider<FiltersV2.View> viewProvider,
      Provider<GetFiltersV2Options> getFiltersV2OptionsProvider,
      Provider<ApplyFilters<Gym>> applyGymFiltersProvider,
      Provider<ApplyFilters<Trainer>> applyTrainerFiltersProvider,
      Provider<ApplyFilters<ClassEvent>> applyClassEventFiltersProvider,
      Provider<GetTrainerInfo> getTrainerInfoProvider,
      Provider<RxBus> busProvider) {
    this.viewProvider = viewProvider;
    this.getFiltersV2OptionsProvider = getFiltersV2OptionsProvider;
    this.applyGymFiltersProvider = applyGymFiltersProvider;
    this.applyTrainerFiltersProvider = applyTrainerFiltersProvider;
    this.applyClassEventFiltersProvider = applyClassEventFiltersProvider;
    this.getTrainerInfoProvider = getTrainerInfoProvider;
    this.busProvider = busProvider;
  }

  @Override
  public FiltersV2Presenter get() {
    // Providers are read in constructor order each time get runs, so each call yields a new
    // presenter.
    return newInstance(
        viewProvider.get(),
        getFiltersV2OptionsProvider.get(),
        applyGymFiltersProvider.get(),
        applyTrainerFiltersProvider.get(),
        applyClassEventFiltersProvider.get(),
        getTrainerInfoProvider.get(),
        busProvider.get());
  }

  public static FiltersV2Presenter_Factory create(
      Provider<FiltersV2.View> viewProvider,
      Provider<GetFiltersV2Options> getFiltersV2OptionsProvider,
      Provider<ApplyFilters<Gym>> applyGymFiltersProvider,
      Provider<ApplyFilters<Trainer>> applyTrainerFiltersProvider,
      Provider<ApplyFilters<ClassEvent>> applyClassEventFiltersProvider,
      Provider<GetTrainerInfo> getTrainerInfoProvider,
      Provider<RxBus> busProvider) {
    return new FiltersV2Presenter_Factory(
        viewProvider,
        getFiltersV2OptionsProvider,
        applyGymFiltersProvider,
        applyTrainerFiltersProvider,
        applyClassEventFiltersProvider,
        getTrainerInfoProvider,
        busProvider);
  }

  /**
   * A static entry point for building a presenter from values already at hand. The generic type
   * arguments make any mix-up between the three ApplyFilters parameters a compile error.
   */
  public static FiltersV2Presenter newInstance(
      FiltersV2.View view,
      GetFiltersV2Options getFiltersV2Options,
      ApplyFilters<Gym> applyGymFilters,
      ApplyFilters<Trainer> applyTrainerFilters,
      ApplyFilters<ClassEvent> applyClassEventFilters,
      GetTrainerInfo getTrainerInfo,
      RxBus bus) {
    return new FiltersV2Presenter(
        view,
        getFiltersV2Options,
        applyGymFilters,
        applyTrainerFilters,
        applyClassEventFilters,
        getTrainerInfo,
        bus);
  }
}
