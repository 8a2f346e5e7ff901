/*
 * Creates FiltersPresenter instances from seven providers: the view, the navigator,
 * GetEventFilters, three ApplyFilters interactors typed by Center, Instructor and EventType, and
 * an RxBus. create or the constructor captures the providers, and get reads each one once and
 * forwards the values to newInstance. newInstance then calls the FiltersPresenter constructor with
 * the arguments in the same order.
 */
package dk.velveren.booking.ui.filters;

import dagger.internal.Factory;

import dk.velveren.booking.data.bus.RxBus;
import dk.velveren.booking.domain.interactor.ApplyFilters;
import dk.velveren.booking.domain.interactor.GetEventFilters;
import dk.velveren.booking.domain.model.jogaapi.Center;
import dk.velveren.booking.domain.model.jogaapi.EventType;
import dk.velveren.booking.domain.model.jogaapi.Instructor;

import javax.inject.Provider;

public final class FiltersPresenter_Factory implements Factory<FiltersPresenter> {
  private final Provider<Filters.View> viewProvider;

  private final Provider<Filters.Navigator> navigatorProvider;

  private final Provider<GetEventFilters> getEventFiltersProvider;

  /**
   * The three ApplyFilters providers share one raw type, so only their Center, Instructor and
   * EventType type arguments tie each one to its own binding.
   */
  private final Provider<ApplyFilters<Center>> applyCenterFiltersProvider;

  private final Provider<ApplyFilters<Instructor>> applyInstructorFiltersInteractorProvider;

  private final Provider<ApplyFilters<EventType>> applyTypeFiltersProvider;

  private final Provider<RxBus> busProvider;

  public FiltersPresenter_Factory(
      Provider<Filters.View> viewProvider,
      Provider<Filters.Navigator> navigatorProvider,
      Provider<GetEventFilters> getEventFiltersProvider,
      Provider<ApplyFilters<Center>> applyCenterFiltersProvider,
      Provider<ApplyFilters<Instructor>> applyInstructorFiltersInteractorProvider,
      Provider<ApplyFilters<EventType>> applyTypeFiltersProvider,
      Provider<RxBus> busProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.getEventFiltersProvider = getEventFiltersProvider;
    this.applyCenterFiltersProvider = applyCenterFiltersProvider;
    this.applyInstructorFiltersInteractorProvider = applyInstructorFiltersInteractorProvider;
    this.applyTypeFiltersProvider = applyTypeFiltersProvider;
    this.busProvider = busProvider;
  }

  @Override
  public FiltersPresenter get() {
    // Each provider is read once per presenter built, in constructor order, so no presenter is
    // reused across get calls.
    return newInstance(
        viewProvider.get(),
        navigatorProvider.get(),
        getEventFiltersProvider.get(),
        applyCenterFiltersProvider.get(),
        applyInstructorFiltersInteractorProvider.get(),
        applyTypeFiltersProvider.get(),
        busProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns the concrete factory type.
   */
  public static FiltersPresenter_Factory create(
      Provider<Filters.View> viewProvider,
      Provider<Filters.Navigator> navigatorProvider,
      Provider<GetEventFilters> getEventFiltersProvider,
      Provider<ApplyFilters<Center>> applyCenterFiltersProvider,
      Provider<ApplyFilters<Instructor>> applyInstructorFiltersInteractorProvider,
      Provider<ApplyFilters<EventType>> applyTypeFiltersProvider,
      Provider<RxBus> busProvider) {
    return new FiltersPresenter_Factory(
        viewProvider,
        navigatorProvider,
        getEventFiltersProvider,
        applyCenterFiltersProvider,
        applyInstructorFiltersInteractorProvider,
        applyTypeFiltersProvider,
        busProvider);
  }

  /**
   * Lets a caller that already holds every dependency build a presenter without any providers.
   */
  public static FiltersPresenter newInstance(
      Filters.View view,
      Filters.Navigator navigator,
      GetEventFilters getEventFilters,
      ApplyFilters<Center> applyCenterFilters,
      ApplyFilters<Instructor> applyInstructorFiltersInteractor,
      ApplyFilters<EventType> applyTypeFilters,
      RxBus bus) {
    return new FiltersPresenter(
        view,
        navigator,
        getEventFilters,
        applyCenterFilters,
        applyInstructorFiltersInteractor,
        applyTypeFilters,
        bus);
  }
}
