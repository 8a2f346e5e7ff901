/*
 * Supplies a CenterDetailFragment's injected fields after the fragment is created. The dispatching
 * injector goes to the base fragment class through MVPFragment_MembersInjector, and then the
 * presenter is written into the fragment's own field. One value is pulled from each provider per
 * injectMembers call.
 */
package dk.velveren.booking.ui.centerdetail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class CenterDetailFragment_MembersInjector implements MembersInjector<CenterDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<CenterDetail.Presenter> presenterProvider;

  public CenterDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<CenterDetail.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CenterDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<CenterDetail.Presenter> presenterProvider) {
    return new CenterDetailFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CenterDetailFragment instance) {
    // The base-class member is set before the subclass field, following superclass-first
    // injection. Repeating the call replaces both values with new results from the providers.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must not be private for this package-level assignment
   * to compile.
   */
  public static void injectPresenter(CenterDetailFragment instance, CenterDetail.Presenter presenter) {
    instance.presenter = presenter;
  }
}
