/*
 * Injects a WodCalendarDetailFragment. create or the constructor stores two providers, and
 * injectMembers takes a DispatchingAndroidInjector and a WodCalendarDetailContract.Presenter from
 * them. It sets the first through the base MVPFragment's injector and the second through
 * injectPresenter.
 */
package dk.velveren.booking.ui.wodcalendardetail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class WodCalendarDetailFragment_MembersInjector implements MembersInjector<WodCalendarDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<WodCalendarDetailContract.Presenter> presenterProvider;

  public WodCalendarDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<WodCalendarDetailContract.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WodCalendarDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<WodCalendarDetailContract.Presenter> presenterProvider) {
    return new WodCalendarDetailFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WodCalendarDetailFragment instance) {
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Being static, this lets a component set the field without an injector object. It writes the
   * field directly, so presenter cannot be private.
   */
  public static void injectPresenter(WodCalendarDetailFragment instance, WodCalendarDetailContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
