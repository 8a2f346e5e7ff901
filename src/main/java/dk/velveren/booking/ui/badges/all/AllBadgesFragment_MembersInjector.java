/*
 * Completes injection of an AllBadgesFragment. injectMembers gets a DispatchingAndroidInjector and
 * an AllBadges.Presenter from its two providers and writes them into the fragment: the injector
 * via MVPFragment_MembersInjector, the presenter directly.
 */
package dk.velveren.booking.ui.badges.all;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class AllBadgesFragment_MembersInjector implements MembersInjector<AllBadgesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<AllBadges.Presenter> presenterProvider;

  public AllBadgesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<AllBadges.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AllBadgesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<AllBadges.Presenter> presenterProvider) {
    return new AllBadgesFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AllBadgesFragment instance) {
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so the presenter field can be set on its own without building an injector. The value
   * is written with no null check, so whatever the provider returned is stored as is.
   */
  public static void injectPresenter(AllBadgesFragment instance, AllBadges.Presenter presenter) {
    instance.presenter = presenter;
  }
}
