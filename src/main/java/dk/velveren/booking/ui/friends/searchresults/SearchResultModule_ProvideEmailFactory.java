/*
 * Supplies a String for Dagger through SearchResultModule. get() takes the current
 * SearchResultsFragment from its provider and asks the module for the email that goes with that
 * fragment. SearchResultsPresenter_Factory asks for its email through a Provider<String>, and a
 * binding such as this one can supply it.
 */
package dk.velveren.booking.ui.friends.searchresults;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchResultModule_ProvideEmailFactory implements Factory<String> {
  private final SearchResultModule module;

  /**
   * The fragment is read on each get(), so the email always comes from the fragment the provider
   * returns at that moment.
   */
  private final Provider<SearchResultsFragment> fragmentProvider;

  public SearchResultModule_ProvideEmailFactory(SearchResultModule module, Provider<SearchResultsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideEmail(module, fragmentProvider.get());
  }

  public static SearchResultModule_ProvideEmailFactory create(SearchResultModule module, Provider<SearchResultsFragment> fragmentProvider) {
    return new SearchResultModule_ProvideEmailFactory(module, fragmentProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if provideEmail returns null, so no
   * null email leaves through this path.
   */
  public static String provideEmail(SearchResultModule instance, SearchResultsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideEmail(fragment));
  }
}
