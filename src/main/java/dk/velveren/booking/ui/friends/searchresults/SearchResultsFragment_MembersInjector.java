/*
 * Fills the injectable fields of a SearchResultsFragment for Dagger. injectMembers gives the
 * dispatching Android injector to the base-class helper first, then assigns a
 * SearchResults.Presenter. Each call reads both providers again, and the presenter it gets may
 * itself depend on an email taken from this same fragment.
 */
package dk.velveren.booking.ui.friends.searchresults;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchResultsFragment_MembersInjector implements MembersInjector<SearchResultsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<SearchResults.Presenter> presenterProvider;

  public SearchResultsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> injectorProvider, Provider<SearchResults.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchResultsFragment> create(Provider<DispatchingAndroidInjector<Object>> injectorProvider, Provider<SearchResults.Presenter> presenterProvider) {
    return new SearchResultsFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SearchResultsFragment instance) {
    // The base-class field comes before the subclass presenter, which follows the superclass-first
    // order of field injection.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter in SearchResultsFragment must stay visible from this
   * package and must not be made private.
   */
  public static void injectPresenter(SearchResultsFragment instance, SearchResults.Presenter presenter) {
    instance.presenter = presenter;
  }
}
