/*
 * Builds ChangePasswordReqeuestPresenter objects for Dagger's object graph from three providers: a
 * view, a PasswordChange interactor and a navigator. The providers are stored when the factory is
 * built and read only inside get(), so no dependency is resolved until a presenter is requested.
 */
package dk.velveren.booking.ui.passwordchangerequest;

import dagger.internal.Factory;

import dk.velveren.booking.domain.interactor.PasswordChange;

import javax.inject.Provider;

public final class ChangePasswordReqeuestPresenter_Factory implements Factory<ChangePasswordReqeuestPresenter> {
  /**
   * Held as a Provider rather than a resolved view so the lookup happens on each get() call.
   */
  private final Provider<ChangePasswordRequest.View> viewProvider;

  private final Provider<PasswordChange> passwordChangeProvider;

  private final Provider<ChangePasswordRequest.Navigator> navigatorProvider;

  public ChangePasswordReqeuestPresenter_Factory(
      Provider<ChangePasswordRequest.View> viewProvider,
      Provider<PasswordChange> passwordChangeProvider,
      Provider<ChangePasswordRequest.Navigator> navigatorProvider) {
    this.viewProvider = viewProvider;
    this.passwordChangeProvider = passwordChangeProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ChangePasswordReqeuestPresenter get() {
    // All three providers are asked again on every call, in argument order: view, interactor,
    // navigator. Whether two presenters end up sharing a part depends on how those providers are
    // bound.
    return newInstance(viewProvider.get(), passwordChangeProvider.get(), navigatorProvider.get());
  }

  public static ChangePasswordReqeuestPresenter_Factory create(
      Provider<ChangePasswordRequest.View> viewProvider,
      Provider<PasswordChange> passwordChangeProvider,
      Provider<ChangePasswordRequest.Navigator> navigatorProvider) {
    return new ChangePasswordReqeuestPresenter_Factory(viewProvider, passwordChangeProvider, navigatorProvider);
  }

  public static ChangePasswordReqeuestPresenter newInstance(ChangePasswordRequest.View view,
      PasswordChange passwordChange, ChangePasswordRequest.Navigator navigator) {
    // Lets code that already holds all three parts build a presenter without any providers.
    return new ChangePasswordReqeuestPresenter(view, passwordChange, navigator);
  }
}
