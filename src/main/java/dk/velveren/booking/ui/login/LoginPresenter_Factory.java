/*
 * Builds LoginPresenter objects from five providers: an auth client, the login view, a navigator,
 * a reset-password interactor and a sign-in interactor. create stores the providers, and get()
 * takes one value from each, in field order, and passes them to newInstance, which calls the
 * constructor. No presenter is kept, so every get() call builds a new one.
 */
package dk.velveren.booking.ui.login;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.AuthClient;
import dk.velveren.booking.domain.interactor.ResetPassword;
import dk.velveren.booking.domain.interactor.SignIn;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<AuthClient> clientProvider;

  /**
   * The view comes from a provider too, so the presenter gets whatever Login.View that binding
   * yields, not a reference it looks up itself.
   */
  private final Provider<Login.View> viewProvider;

  private final Provider<Login.Navigator> navigatorProvider;

  private final Provider<ResetPassword> resetPasswordInteractorProvider;

  private final Provider<SignIn> signInProvider;

  public LoginPresenter_Factory(
      Provider<AuthClient> clientProvider,
      Provider<Login.View> viewProvider,
      Provider<Login.Navigator> navigatorProvider,
      Provider<ResetPassword> resetPasswordInteractorProvider,
      Provider<SignIn> signInProvider) {
    this.clientProvider = clientProvider;
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.resetPasswordInteractorProvider = resetPasswordInteractorProvider;
    this.signInProvider = signInProvider;
  }

  @Override
  public LoginPresenter get() {
    // Arguments must stay in the constructor's order: client, view, navigator, reset-password
    // interactor, then sign-in; swapping the two interactor providers would still fail to compile
    // only because their types differ.
    return newInstance(
        clientProvider.get(),
        viewProvider.get(),
        navigatorProvider.get(),
        resetPasswordInteractorProvider.get(),
        signInProvider.get());
  }

  public static LoginPresenter_Factory create(
      Provider<AuthClient> clientProvider,
      Provider<Login.View> viewProvider,
      Provider<Login.Navigator> navigatorProvider,
      Provider<ResetPassword> resetPasswordInteractorProvider,
      Provider<SignIn> signInProvider) {
    return new LoginPresenter_Factory(
        clientProvider,
        viewProvider,
        navigatorProvider,
        resetPasswordInteractorProvider,
        signInProvider);
  }

  /**
   * Builds a presenter straight from ready values, bypassing the providers.
   */
  public static LoginPresenter newInstance(
      AuthClient client,
      Login.View view,
      Login.Navigator navigator,
      ResetPassword resetPasswordInteractor,
      SignIn signIn) {
    return new LoginPresenter(client, view, navigator, resetPasswordInteractor, signIn);
  }
}
