/*
 * Fills a HistoryFragment's injectable fields. injectMembers takes a DispatchingAndroidInjector
 * and a History.Presenter from its providers, sets the injector through the shared MVPFragment
 * helper, and then assigns the presenter field directly.
 */
package dk.velveren.booking.ui.history;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<History.Presenter> presenterProvider;

  public HistoryFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<History.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<History.Presenter> presenterProvider) {
    return new HistoryFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HistoryFragment instance) {
    // The injector is assigned before the presenter, and both providers are queried on every call.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a presenter obtained elsewhere can be set without a provider.
   */
  public static void injectPresenter(HistoryFragment instance, History.Presenter presenter) {
    instance.presenter = presenter;
  }
}
