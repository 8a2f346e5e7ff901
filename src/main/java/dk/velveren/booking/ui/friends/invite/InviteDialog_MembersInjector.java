/*
 * Fills the injectable fields of an InviteDialog for Dagger. injectMembers pulls a child-fragment
 * injector and an InviteFriendsToEvent presenter from the two providers held since construction
 * and assigns both. The injector goes through the MVPDialog helper for the base class, and the
 * presenter is written here straight to the dialog's presenter field.
 */
package dk.velveren.booking.ui.friends.invite;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPDialog_MembersInjector;

import javax.inject.Provider;

public final class InviteDialog_MembersInjector implements MembersInjector<InviteDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<InviteFriendsToEvent.Presenter> presenterProvider;

  public InviteDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<InviteFriendsToEvent.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InviteDialog> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<InviteFriendsToEvent.Presenter> presenterProvider) {
    return new InviteDialog_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(InviteDialog instance) {
    // The base dialog's injector is set before the presenter, and each provider is asked afresh on
    // every injection, so its scope decides whether the same instance returns.
    MVPDialog_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null presenter is stored as is.
   */
  public static void injectPresenter(InviteDialog instance, InviteFriendsToEvent.Presenter presenter) {
    instance.presenter = presenter;
  }
}
