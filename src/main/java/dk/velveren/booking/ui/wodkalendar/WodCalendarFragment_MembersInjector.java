/*
 * Fills the injected fields of a WodCalendarFragment. injectMembers first sets the base
 * MVPFragment injector through MVPFragment_MembersInjector, then sets the presenter. Each call
 * takes new values from both providers, so whether fragments share a presenter depends on how
 * presenterProvider is scoped.
 */
package dk.velveren.booking.ui.wodkalendar;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class WodCalendarFragment_MembersInjector implements MembersInjector<WodCalendarFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<WodCalendarContract.Presenter> presenterProvider;

  public WodCalendarFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<WodCalendarContract.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WodCalendarFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<WodCalendarContract.Presenter> presenterProvider) {
    return new WodCalendarFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WodCalendarFragment instance) {
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WodCalendarFragment instance, WodCalendarContract.Presenter presenter) {
    // Writes the field directly, so presenter must not be private, and nothing here checks it for
    // null.
    instance.presenter = presenter;
  }
}
