/*
 * Fills the injectable fields of an existing ChangePasswordRequestDialog. These are the child
 * fragment injector it inherits through the MVPDialog base and its own
 * ChangePasswordRequest.Presenter. injectMembers reads one value from each stored provider and
 * writes them in a fixed order, the base-class field first.
 */
package dk.velveren.booking.ui.passwordchangerequest;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPDialog_MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordRequestDialog_MembersInjector implements MembersInjector<ChangePasswordRequestDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ChangePasswordRequest.Presenter> presenterProvider;

  public ChangePasswordRequestDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ChangePasswordRequest.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChangePasswordRequestDialog> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ChangePasswordRequest.Presenter> presenterProvider) {
    return new ChangePasswordRequestDialog_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ChangePasswordRequestDialog instance) {
    // The inherited field is set through MVPDialog_MembersInjector's static setter rather than
    // here, and this happens before the presenter is assigned.
    MVPDialog_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ChangePasswordRequestDialog instance,
      ChangePasswordRequest.Presenter presenter) {
    // This is a direct field write, so presenter must not be private. Calling it again replaces
    // the held presenter, and a null from the provider is stored as it is.
    instance.presenter = presenter;
  }
}
