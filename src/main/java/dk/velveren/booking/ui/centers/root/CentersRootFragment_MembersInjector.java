/*
 * Fills a CentersRootFragment's injected fields. injectMembers takes a DispatchingAndroidInjector
 * and a CentersRoot.Presenter from the stored providers and writes them onto the instance, the
 * first through the base MVPFragment's injector.
 */
package dk.velveren.booking.ui.centers.root;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class CentersRootFragment_MembersInjector implements MembersInjector<CentersRootFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<CentersRoot.Presenter> presenterProvider;

  public CentersRootFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<CentersRoot.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CentersRootFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<CentersRoot.Presenter> presenterProvider) {
    return new CentersRootFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CentersRootFragment instance) {
    // The base class field is set before the fragment's own presenter. Each get asks the provider
    // anew, so whether instances are shared depends on the provider's scope.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CentersRootFragment instance, CentersRoot.Presenter presenter) {
    // This is a direct field write, so presenter must not be private in CentersRootFragment.
    instance.presenter = presenter;
  }
}
