/*
 * Builds a FriendsSearchPresenter for Dagger. get() takes its view, its navigator and the
 * SearchUsers interactor from three providers at the moment it is called. View and navigator are
 * requested as the FriendsSearch interfaces, so the presenter gets whatever classes the component
 * binds to them. That differs from the friends-root factory, which asks for the concrete navigator
 * class.
 */
package dk.velveren.booking.ui.friends.search;

import dagger.internal.Factory;

import dk.velveren.booking.domain.interactor.SearchUsers;

import javax.inject.Provider;

public final class FriendsSearchPresenter_Factory implements Factory<FriendsSearchPresenter> {
  private final Provider<FriendsSearch.View> viewProvider;

  private final Provider<FriendsSearch.Navigator> navigatorProvider;

  private final Provider<SearchUsers> searchInteractorProvider;

  public FriendsSearchPresenter_Factory(Provider<FriendsSearch.View> viewProvider, Provider<FriendsSearch.Navigator> navigatorProvider, Provider<SearchUsers> searchInteractorProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.searchInteractorProvider = searchInteractorProvider;
  }

  @Override
  public FriendsSearchPresenter get() {
    // Java evaluates arguments from left to right, so the providers are read as view, navigator,
    // then interactor, the same order as the constructor's parameters.
    return newInstance(viewProvider.get(), navigatorProvider.get(), searchInteractorProvider.get());
  }

  public static FriendsSearchPresenter_Factory create(Provider<FriendsSearch.View> viewProvider, Provider<FriendsSearch.Navigator> navigatorProvider, Provider<SearchUsers> searchInteractorProvider) {
    return new FriendsSearchPresenter_Factory(viewProvider, navigatorProvider, searchInteractorProvider);
  }

  /**
   * Builds the presenter from dependencies the caller already holds, without using providers.
   */
  public static FriendsSearchPresenter newInstance(FriendsSearch.View view, FriendsSearch.Navigator navigator, SearchUsers searchInteractor) {
    return new FriendsSearchPresenter(view, navigator, searchInteractor);
  }
}
