/*
 * Injects a list-package CentersFragment with three values: the Android injector through the
 * MVPFragment base injector, then its presenter, then its navigator. Unlike the presenter in this
 * package, which receives only a view and GetCenters, the fragment itself holds the navigator.
 */
package dk.velveren.booking.ui.centers.list;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class CentersFragment_MembersInjector implements MembersInjector<CentersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<Centers.Presenter> presenterProvider;

  private final Provider<Centers.Navigator> navigatorProvider;

  public CentersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<Centers.Presenter> presenterProvider,
      Provider<Centers.Navigator> navigatorProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<CentersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<Centers.Presenter> presenterProvider,
      Provider<Centers.Navigator> navigatorProvider) {
    return new CentersFragment_MembersInjector(injectorProvider, presenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(CentersFragment instance) {
    // The base field is set first. The presenter and navigator then follow as two separate
    // provider calls, so the fragment receives whatever instances those bindings produce at this
    // moment.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectPresenter(CentersFragment instance, Centers.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(CentersFragment instance, Centers.Navigator navigator) {
    // Writes the navigator straight into the fragment's field. The field must be package-visible,
    // and null is accepted as is.
    instance.navigator = navigator;
  }
}
