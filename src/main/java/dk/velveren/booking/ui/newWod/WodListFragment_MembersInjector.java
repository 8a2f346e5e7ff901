/*
 * Fills the injectable fields of a WodListFragment from two Dagger providers: the Android
 * dispatching injector, set through the shared MVPFragment setter, and the WodList presenter.
 * Providers are held instead of values, so each injectMembers call asks both providers again.
 */
package dk.velveren.booking.ui.newWod;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class WodListFragment_MembersInjector
    implements MembersInjector<WodListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<WodList.Presenter> presenterProvider;

  public WodListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<WodList.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WodListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<WodList.Presenter> presenterProvider) {
    return new WodListFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WodListFragment instance) {
    // The base-class injector field is set before the subclass presenter. Both get() calls run on
    // every injection, and a provider that throws leaves the presenter unset.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a component can inject a presenter it already holds without building this injector.
   * It assigns the field directly, so that field must be visible from this package.
   */
  public static void injectPresenter(WodListFragment instance, WodList.Presenter presenter) {
    instance.presenter = presenter;
  }
}
