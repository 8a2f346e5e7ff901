/*
 * Injects the fields of a NotificationDetailFragment. Unlike the two dialog injectors, the first
 * field is set through MVPFragment's injectInjector helper, because it is declared on the fragment
 * base type, and the presenter is then set directly. Both providers are resolved on each
 * injectMembers call, not when the injector is built.
 */
package dk.velveren.booking.ui.notificationdetail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class NotificationDetailFragment_MembersInjector implements MembersInjector<NotificationDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<NotificationDetailContract.Presenter> presenterProvider;

  public NotificationDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<NotificationDetailContract.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotificationDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<NotificationDetailContract.Presenter> presenterProvider) {
    return new NotificationDetailFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NotificationDetailFragment instance) {
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NotificationDetailFragment instance,
      NotificationDetailContract.Presenter presenter) {
    // A plain field write with no null check, which only compiles because the field is not private
    // and sits in the same package.
    instance.presenter = presenter;
  }
}
