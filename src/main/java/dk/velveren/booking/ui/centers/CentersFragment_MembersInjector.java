/*
 * Injects the Android injector and the Centers presenter into a CentersFragment. It pulls each
 * value from its Provider whenever injectMembers is called, setting the MVPFragment base field
 * before the presenter.
 */
package dk.velveren.booking.ui.centers;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class CentersFragment_MembersInjector implements MembersInjector<CentersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<Centers.Presenter> presenterProvider;

  public CentersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<Centers.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CentersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<Centers.Presenter> presenterProvider) {
    return new CentersFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CentersFragment instance) {
    // The shared base field is handled by MVPFragment_MembersInjector so every MVP fragment fills
    // it the same way.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CentersFragment instance, Centers.Presenter presenter) {
    // Direct field write, which requires presenter to be accessible from this package. The value
    // is not checked for null.
    instance.presenter = presenter;
  }
}
