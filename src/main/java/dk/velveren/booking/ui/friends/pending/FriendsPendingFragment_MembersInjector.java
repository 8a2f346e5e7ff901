/*
 * Fills a FriendsPendingFragment's injectable fields for Dagger. injectMembers sets the inherited
 * Android injector through the MVPFragment helper and then the FriendsPending presenter field.
 * Both values come from the providers fixed at construction.
 */
package dk.velveren.booking.ui.friends.pending;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class FriendsPendingFragment_MembersInjector implements MembersInjector<FriendsPendingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<FriendsPending.Presenter> presenterProvider;

  public FriendsPendingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<FriendsPending.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FriendsPendingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<FriendsPending.Presenter> presenterProvider) {
    return new FriendsPendingFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FriendsPendingFragment instance) {
    // The base-class field is set first, then the fragment's own; each provider is asked once per
    // injection.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null presenter is stored as is.
   */
  public static void injectPresenter(FriendsPendingFragment instance,
      FriendsPending.Presenter presenter) {
    instance.presenter = presenter;
  }
}
