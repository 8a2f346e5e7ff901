/*
 * Sets the presenter field of a FilterChildFragment from a Provider. create or the constructor
 * stores the provider, and injectMembers takes one presenter per call from it and hands that
 * presenter to the static injectPresenter, which a caller that already holds a presenter can also
 * use directly.
 */
package dk.velveren.booking.ui.filters;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterChildFragment_MembersInjector implements MembersInjector<FilterChildFragment> {
  private final Provider<Filters.Presenter> presenterProvider;

  public FilterChildFragment_MembersInjector(Provider<Filters.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FilterChildFragment> create(
      Provider<Filters.Presenter> presenterProvider) {
    return new FilterChildFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FilterChildFragment instance) {
    // The provider is asked on every call, so whether two fragments share one presenter depends on
    // how that provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FilterChildFragment instance, Filters.Presenter presenter) {
    instance.presenter = presenter;
  }
}
