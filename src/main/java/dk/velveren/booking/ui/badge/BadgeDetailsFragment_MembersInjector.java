/*
 * Fills a BadgeDetailsFragment's fields after construction: the dispatching Android injector goes
 * through the MVPFragment base-class injector, then the BadgeDetails presenter is assigned
 * directly.
 */
package dk.velveren.booking.ui.badge;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class BadgeDetailsFragment_MembersInjector implements MembersInjector<BadgeDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<BadgeDetails.Presenter> presenterProvider;

  public BadgeDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<BadgeDetails.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BadgeDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<BadgeDetails.Presenter> presenterProvider) {
    return new BadgeDetailsFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BadgeDetailsFragment instance) {
    // The base-class injector runs before the presenter is set, the same order
    // AuthorizeCardFragment_MembersInjector uses.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so code holding a ready presenter can set it without building this injector; the value
   * is stored as given.
   */
  public static void injectPresenter(BadgeDetailsFragment instance,
      BadgeDetails.Presenter presenter) {
    instance.presenter = presenter;
  }
}
