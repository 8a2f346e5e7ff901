package dk.velveren.booking.ui.passwordchange;

import dagger.internal.Factory;

import dk.velveren.booking.domain.interactor.PasswordChange;

import javax.inject.Provider;

/**
 * Builds a ChangePasswordPresenter from its view, the PasswordChange interactor and its navigator.
 * create stores the three providers, get resolves them, and newInstance is the single place that
 * calls the constructor.
 */
public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  private final Provider<ChangePassword.View> viewProvider;

  private final Provider<PasswordChange> passwordChangeProvider;

  private final Provider<ChangePassword.Navigator> navigatorProvider;

  public ChangePasswordPresenter_Factory(
      Provider<ChangePassword.View> viewProvider,
      Provider<PasswordChange> passwordChangeProvider,
      Provider<ChangePassword.Navigator> navigatorProvider) {
    this.viewProvider = viewProvider;
    this.passwordChangeProvider = passwordChangeProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    // The order here is view, interactor, then navigator, which puts the navigator last, unlike
    // the other presenter factories where it comes second.
    return newInstance(
        viewProvider.get(), passwordChangeProvider.get(), navigatorProvider.get());
  }

  public static ChangePasswordPresenter_Factory create(
      Provider<ChangePassword.View> viewProvider,
      Provider<PasswordChange> passwordChangeProvider,
      Provider<ChangePassword.Navigator> navigatorProvider) {
    return new ChangePasswordPresenter_Factory(
        viewProvider, passwordChangeProvider, navigatorProvider);
  }

  public static ChangePasswordPresenter newInstance(
      ChangePassword.View view,
      PasswordChange passwordChange,
      ChangePassword.Navigator navigator) {
    // All three parameter types differ, so any misordering of arguments fails to compile.
    return new ChangePasswordPresenter(view, passwordChange, navigator);
  }
}
