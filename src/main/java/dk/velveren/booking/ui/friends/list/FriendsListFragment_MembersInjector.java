/*
 * Fills a FriendsListFragment's injectable fields for Dagger. injectMembers sets the inherited
 * Android injector through the MVPFragment helper, then assigns a FriendsList presenter to the
 * fragment's presenter field. Both values come from providers given at construction or through
 * create.
 */
package dk.velveren.booking.ui.friends.list;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class FriendsListFragment_MembersInjector implements MembersInjector<FriendsListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<FriendsList.Presenter> presenterProvider;

  public FriendsListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<FriendsList.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FriendsListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<FriendsList.Presenter> presenterProvider) {
    return new FriendsListFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FriendsListFragment instance) {
    // Base-class injection runs first, then the fragment's own field; each provider is queried
    // once per call.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes straight to the field, which must be visible from this package; no null check is made.
   */
  public static void injectPresenter(FriendsListFragment instance, FriendsList.Presenter presenter) {
    instance.presenter = presenter;
  }
}
