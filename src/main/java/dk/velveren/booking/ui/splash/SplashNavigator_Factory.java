/*
 * Builds SplashNavigator objects that each wrap the SplashActivity supplied by activityProvider
 * when get() is called.
 */
package dk.velveren.booking.ui.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashNavigator_Factory implements Factory<SplashNavigator> {
  private final Provider<SplashActivity> activityProvider;

  public SplashNavigator_Factory(Provider<SplashActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SplashNavigator get() {
    // The activity is fetched on every call, so each navigator receives whatever activity the
    // provider gives at that point.
    return newInstance(activityProvider.get());
  }

  public static SplashNavigator_Factory create(Provider<SplashActivity> activityProvider) {
    return new SplashNavigator_Factory(activityProvider);
  }

  public static SplashNavigator newInstance(SplashActivity activity) {
    return new SplashNavigator(activity);
  }
}
