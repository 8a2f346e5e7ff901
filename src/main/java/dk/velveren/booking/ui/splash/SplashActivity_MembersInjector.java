/*
 * Injects a SplashActivity with the Android injector it inherits from DaggerAppCompatActivity and
 * with its Splash.Presenter. injectMembers takes one value from each stored provider, sets the
 * inherited field first and the presenter second.
 */
package dk.velveren.booking.ui.splash;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Splash.Presenter> presenterProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Splash.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Splash.Presenter> presenterProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The inherited injector field is written by the support library's
    // DaggerAppCompatActivity_MembersInjector, since the activity's base class owns that field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SplashActivity instance, Splash.Presenter presenter) {
    // This is a direct assignment, so the presenter field must be reachable from this package. A
    // repeat call replaces the stored presenter.
    instance.presenter = presenter;
  }
}
