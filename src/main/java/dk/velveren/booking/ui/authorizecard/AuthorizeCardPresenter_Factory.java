/*
 * Builds an AuthorizeCardPresenter from its view and the GetCardAuthorizationData interactor;
 * get() resolves both providers on each call and passes them to newInstance, so every call yields
 * a new presenter.
 */
package dk.velveren.booking.ui.authorizecard;

import dagger.internal.Factory;

import dk.velveren.booking.domain.interactor.GetCardAuthorizationData;

import javax.inject.Provider;

public final class AuthorizeCardPresenter_Factory implements Factory<AuthorizeCardPresenter> {
  private final Provider<AuthorizeCard.View> viewProvider;

  private final Provider<GetCardAuthorizationData> getCardAuthorizationDataProvider;

  public AuthorizeCardPresenter_Factory(Provider<AuthorizeCard.View> viewProvider,
      Provider<GetCardAuthorizationData> getCardAuthorizationDataProvider) {
    this.viewProvider = viewProvider;
    this.getCardAuthorizationDataProvider = getCardAuthorizationDataProvider;
  }

  @Override
  public AuthorizeCardPresenter get() {
    return newInstance(viewProvider.get(), getCardAuthorizationDataProvider.get());
  }

  public static AuthorizeCardPresenter_Factory create(Provider<AuthorizeCard.View> viewProvider,
      Provider<GetCardAuthorizationData> getCardAuthorizationDataProvider) {
    return new AuthorizeCardPresenter_Factory(viewProvider, getCardAuthorizationDataProvider);
  }

  /**
   * Takes ready values rather than providers, so callers that already hold the view and interactor
   * can build the presenter without creating this factory.
   */
  public static AuthorizeCardPresenter newInstance(AuthorizeCard.View view,
      GetCardAuthorizationData getCardAuthorizationData) {
    return new AuthorizeCardPresenter(view, getCardAuthorizationData);
  }
}
