/*
 * Fills a NameChangeDialog's injectable fields from Dagger providers given at construction.
 * injectMembers first hands the child-fragment injector to the MVPDialog base-class injector and
 * then sets the dialog's own presenter, so the base part is filled before the dialog-specific
 * part.
 */
package dk.velveren.booking.ui.account.namechange;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPDialog_MembersInjector;

import javax.inject.Provider;

public final class NameChangeDialog_MembersInjector implements MembersInjector<NameChangeDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<NameChange.Presenter> presenterProvider;

  public NameChangeDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<NameChange.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NameChangeDialog> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<NameChange.Presenter> presenterProvider) {
    return new NameChangeDialog_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NameChangeDialog instance) {
    // Each provider's get() runs on every injectMembers call, so whether instances are shared
    // depends on how each provider is scoped.
    MVPDialog_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NameChangeDialog instance, NameChange.Presenter presenter) {
    instance.presenter = presenter;
  }
}
