/*
 * Builds a LoginNavigator around the LoginActivity that its provider yields. get() asks the
 * provider again on every call and wraps the result in a fresh navigator, so nothing is cached
 * here.
 */
package dk.velveren.booking.ui.login;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginNavigator_Factory implements Factory<LoginNavigator> {
  private final Provider<LoginActivity> activityProvider;

  public LoginNavigator_Factory(Provider<LoginActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LoginNavigator get() {
    return newInstance(activityProvider.get());
  }

  public static LoginNavigator_Factory create(Provider<LoginActivity> activityProvider) {
    return new LoginNavigator_Factory(activityProvider);
  }

  /**
   * Skips the provider, for callers that already hold the activity.
   */
  public static LoginNavigator newInstance(LoginActivity activity) {
    return new LoginNavigator(activity);
  }
}
