/*
 * Fills a CancelConfirmationDialog's injected fields after the dialog is created. The
 * child-fragment injector is passed to MVPDialog_MembersInjector for the base dialog class, and
 * then the presenter goes into the dialog's own field. Both providers are read once per
 * injectMembers call.
 */
package dk.velveren.booking.ui.cancelconfirmation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPDialog_MembersInjector;

import javax.inject.Provider;

public final class CancelConfirmationDialog_MembersInjector implements MembersInjector<CancelConfirmationDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<CancelConfirmation.Presenter> presenterProvider;

  public CancelConfirmationDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<CancelConfirmation.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CancelConfirmationDialog> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<CancelConfirmation.Presenter> presenterProvider) {
    return new CancelConfirmationDialog_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CancelConfirmationDialog instance) {
    // The base-class member is set first, matching superclass-before-subclass injection. Injecting
    // the same dialog again replaces both values with whatever the providers return at that time.
    MVPDialog_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must be reachable from this package and cannot be
   * private.
   */
  public static void injectPresenter(CancelConfirmationDialog instance, CancelConfirmation.Presenter presenter) {
    instance.presenter = presenter;
  }
}
