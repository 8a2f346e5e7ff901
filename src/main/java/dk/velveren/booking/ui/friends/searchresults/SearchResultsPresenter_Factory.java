/*
 * Builds a SearchResultsPresenter for Dagger from four providers: an email String, the
 * SearchResults view, the SearchResults navigator and the SearchUsers interactor. The email is a
 * plain, unqualified String, so its value is whatever String binding the component makes visible.
 * One such binding is SearchResultModule.provideEmail, which reads the email from the current
 * fragment.
 */
package dk.velveren.booking.ui.friends.searchresults;

import dagger.internal.Factory;

import dk.velveren.booking.domain.interactor.SearchUsers;

import javax.inject.Provider;

public final class SearchResultsPresenter_Factory implements Factory<SearchResultsPresenter> {
  /**
   * Has no qualifier, so it matches any String binding in the component; a second unqualified
   * String binding there would make the request ambiguous.
   */
  private final Provider<String> emailProvider;

  private final Provider<SearchResults.View> viewProvider;

  private final Provider<SearchResults.Navigator> navigatorProvider;

  private final Provider<SearchUsers> searchProvider;

  public SearchResultsPresenter_Factory(Provider<String> emailProvider, Provider<SearchResults.View> viewProvider, Provider<SearchResults.Navigator> navigatorProvider, Provider<SearchUsers> searchProvider) {
    this.emailProvider = emailProvider;
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.searchProvider = searchProvider;
  }

  @Override
  public SearchResultsPresenter get() {
    // Calls get() on all four providers in the order of the constructor's parameters: email, view,
    // navigator, search.
    return newInstance(emailProvider.get(), viewProvider.get(), navigatorProvider.get(), searchProvider.get());
  }

  public static SearchResultsPresenter_Factory create(Provider<String> emailProvider, Provider<SearchResults.View> viewProvider, Provider<SearchResults.Navigator> navigatorProvider, Provider<SearchUsers> searchProvider) {
    return new SearchResultsPresenter_Factory(emailProvider, viewProvider, navigatorProvider, searchProvider);
  }

  /**
   * Builds the presenter from values the caller already holds, so no provider is called.
   */
  public static SearchResultsPresenter newInstance(String email, SearchResults.View view, SearchResults.Navigator navigator, SearchUsers search) {
    return new SearchResultsPresenter(email, view, navigator, search);
  }
}
