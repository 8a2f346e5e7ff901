/*
 * Fills a NotificationsFragment's two injected fields from providers captured at construction.
 * injectMembers draws one value from each provider per call, passes the dispatching injector to
 * the shared MVPFragment injector, then stores the presenter through the static injectPresenter.
 */
package dk.velveren.booking.ui.notifications;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class NotificationsFragment_MembersInjector
    implements MembersInjector<NotificationsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<NotificationsContract.Presenter> presenterProvider;

  public NotificationsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<NotificationsContract.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<NotificationsContract.Presenter> presenterProvider) {
    return new NotificationsFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    // The base-class injector field is set before this subclass's presenter field.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      NotificationsFragment instance, NotificationsContract.Presenter presenter) {
    // A plain field write, so the presenter field must not be private, and a null value is stored
    // unchanged.
    instance.presenter = presenter;
  }
}
