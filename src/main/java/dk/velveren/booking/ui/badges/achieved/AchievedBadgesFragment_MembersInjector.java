/*
 * Sets the injected fields of an AchievedBadgesFragment once it exists. injectMembers fetches a
 * DispatchingAndroidInjector and an AchievedBadges.Presenter from the providers stored at
 * construction and puts them on the instance: the injector through MVPFragment_MembersInjector,
 * the presenter by direct field assignment.
 */
package dk.velveren.booking.ui.badges.achieved;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class AchievedBadgesFragment_MembersInjector
    implements MembersInjector<AchievedBadgesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<AchievedBadges.Presenter> presenterProvider;

  public AchievedBadgesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<AchievedBadges.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AchievedBadgesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<AchievedBadges.Presenter> presenterProvider) {
    return new AchievedBadgesFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AchievedBadgesFragment instance) {
    // The injector field is set before the presenter. The providers are asked on every call, so
    // injecting the same fragment twice can replace its presenter with another instance.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AchievedBadgesFragment instance,
      AchievedBadges.Presenter presenter) {
    instance.presenter = presenter;
  }
}
