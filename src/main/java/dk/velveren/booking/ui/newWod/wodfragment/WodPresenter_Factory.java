/*
 * Builds a WodPresenter from four providers: the Wod view, a Long event type id, an Integer offset
 * and a GetWodForDate interactor. Each get() reads all four providers in argument order and
 * constructs a new presenter. The static newInstance lets callers pass ready values instead.
 */
package dk.velveren.booking.ui.newWod.wodfragment;

import dagger.internal.Factory;

import dk.velveren.booking.domain.interactor.GetWodForDate;

import javax.inject.Provider;

public final class WodPresenter_Factory implements Factory<WodPresenter> {
  private final Provider<Wod.View> viewProvider;

  private final Provider<Long> eventTypeIdProvider;

  private final Provider<Integer> offsetProvider;

  private final Provider<GetWodForDate> getWodProvider;

  public WodPresenter_Factory(
      Provider<Wod.View> viewProvider,
      Provider<Long> eventTypeIdProvider,
      Provider<Integer> offsetProvider,
      Provider<GetWodForDate> getWodProvider) {
    this.viewProvider = viewProvider;
    this.eventTypeIdProvider = eventTypeIdProvider;
    this.offsetProvider = offsetProvider;
    this.getWodProvider = getWodProvider;
  }

  @Override
  public WodPresenter get() {
    // The boxed Long and Integer are unboxed into newInstance's long and int parameters. A
    // provider that returns null therefore throws NullPointerException here, before the presenter
    // exists.
    return newInstance(
        viewProvider.get(),
        eventTypeIdProvider.get(),
        offsetProvider.get(),
        getWodProvider.get());
  }

  public static WodPresenter_Factory create(
      Provider<Wod.View> viewProvider,
      Provider<Long> eventTypeIdProvider,
      Provider<Integer> offsetProvider,
      Provider<GetWodForDate> getWodProvider) {
    return new WodPresenter_Factory(
        viewProvider, eventTypeIdProvider, offsetProvider, getWodProvider);
  }

  /**
   * Argument order follows the WodPresenter constructor: view, event type id, offset, interactor.
   */
  public static WodPresenter newInstance(
      Wod.View view, long eventTypeId, int offset, GetWodForDate getWod) {
    return new WodPresenter(view, eventTypeId, offset, getWod);
  }
}
