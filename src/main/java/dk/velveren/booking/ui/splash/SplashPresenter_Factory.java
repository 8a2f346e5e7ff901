/*
 * Assembles SplashPresenter objects from four providers: the view, the navigator, a
 * CheckIfSignedIn interactor and a CenterManager. The providers are captured at construction, and
 * get() resolves all four and passes them to newInstance, which calls the presenter's constructor.
 */
package dk.velveren.booking.ui.splash;

import dagger.internal.Factory;

import dk.velveren.booking.data.CenterManager;
import dk.velveren.booking.domain.interactor.CheckIfSignedIn;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final Provider<Splash.View> viewProvider;

  private final Provider<Splash.Navigator> navigatorProvider;

  private final Provider<CheckIfSignedIn> checkIfSignedInProvider;

  private final Provider<CenterManager> centerManagerProvider;

  public SplashPresenter_Factory(
      Provider<Splash.View> viewProvider,
      Provider<Splash.Navigator> navigatorProvider,
      Provider<CheckIfSignedIn> checkIfSignedInProvider,
      Provider<CenterManager> centerManagerProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.checkIfSignedInProvider = checkIfSignedInProvider;
    this.centerManagerProvider = centerManagerProvider;
  }

  @Override
  public SplashPresenter get() {
    // The providers are read left to right in the same order as the constructor parameters: view,
    // navigator, sign-in check, center manager. Any of them that builds a new object per call
    // yields a new part for each presenter.
    return newInstance(viewProvider.get(), navigatorProvider.get(), checkIfSignedInProvider.get(), centerManagerProvider.get());
  }

  public static SplashPresenter_Factory create(Provider<Splash.View> viewProvider,
      Provider<Splash.Navigator> navigatorProvider,
      Provider<CheckIfSignedIn> checkIfSignedInProvider,
      Provider<CenterManager> centerManagerProvider) {
    return new SplashPresenter_Factory(viewProvider, navigatorProvider, checkIfSignedInProvider, centerManagerProvider);
  }

  public static SplashPresenter newInstance(Splash.View view, Splash.Navigator navigator,
      CheckIfSignedIn checkIfSignedIn, CenterManager centerManager) {
    // Lets callers that already hold all four parts create a presenter directly. The argument
    // order must match the constructor.
    return new SplashPresenter(view, navigator, checkIfSignedIn, centerManager);
  }
}
