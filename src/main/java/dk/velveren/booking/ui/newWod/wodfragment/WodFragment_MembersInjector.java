/*
 * Injects a WodFragment's fields: first the dispatching Android injector declared on the
 * MVPFragment base, then the Wod presenter. Both come from providers that are read once per
 * injectMembers call, so the fragment gets whatever instance each binding yields at that moment.
 */
package dk.velveren.booking.ui.newWod.wodfragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class WodFragment_MembersInjector
    implements MembersInjector<WodFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<Wod.Presenter> presenterProvider;

  public WodFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<Wod.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WodFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<Wod.Presenter> presenterProvider) {
    return new WodFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WodFragment instance) {
    // Base field first, then the presenter. If the injector provider throws, the presenter is
    // never set.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must be non-private. A null argument is stored
   * unchanged.
   */
  public static void injectPresenter(WodFragment instance, Wod.Presenter presenter) {
    instance.presenter = presenter;
  }
}
