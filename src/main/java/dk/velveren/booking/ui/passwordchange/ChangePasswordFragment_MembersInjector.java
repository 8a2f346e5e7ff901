package dk.velveren.booking.ui.passwordchange;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects a ChangePasswordFragment with the dispatching injector, set through the shared
 * MVPFragment injector, and a ChangePassword presenter. injectMembers reads both providers anew on
 * every call, then writes the base-class field before the fragment's own.
 */
public final class ChangePasswordFragment_MembersInjector
    implements MembersInjector<ChangePasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<ChangePassword.Presenter> presenterProvider;

  public ChangePasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<ChangePassword.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<ChangePassword.Presenter> presenterProvider) {
    return new ChangePasswordFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    // The base-class member is filled first, so it is already in place when the presenter is
    // assigned.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The presenter type here is ChangePassword.Presenter, unlike the NotificationsContract and
   * OpstartsholdContract interfaces used by the sibling screens.
   */
  public static void injectPresenter(
      ChangePasswordFragment instance, ChangePassword.Presenter presenter) {
    // The field is written directly, so it must be visible to this package, and a null presenter
    // is stored unchecked.
    instance.presenter = presenter;
  }
}
