/*
 * Injects an ActivityFeedFragment's fields. The base fragment's DispatchingAndroidInjector goes in
 * through MVPFragment_MembersInjector, followed by the ActivityFeed presenter and then the
 * UserManager. The constructor and create only store providers, and each injectMembers call
 * fetches fresh values from all three.
 */
package dk.velveren.booking.ui.feed;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;
import dk.velveren.booking.data.UserManager;

import javax.inject.Provider;

public final class ActivityFeedFragment_MembersInjector implements MembersInjector<ActivityFeedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<ActivityFeed.Presenter> presenterProvider;

  private final Provider<UserManager> userManagerProvider;

  public ActivityFeedFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> injectorProvider, Provider<ActivityFeed.Presenter> presenterProvider, Provider<UserManager> userManagerProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<ActivityFeedFragment> create(Provider<DispatchingAndroidInjector<Object>> injectorProvider, Provider<ActivityFeed.Presenter> presenterProvider, Provider<UserManager> userManagerProvider) {
    return new ActivityFeedFragment_MembersInjector(injectorProvider, presenterProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(ActivityFeedFragment instance) {
    // The base-class field is set first, reusing the shared helper rather than writing that field
    // here.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * These public static setters let each field be set on its own, without a MembersInjector
   * instance. They assign directly, so presenter and userManager cannot be private in the
   * fragment.
   */
  public static void injectPresenter(ActivityFeedFragment instance, ActivityFeed.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUserManager(ActivityFeedFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
