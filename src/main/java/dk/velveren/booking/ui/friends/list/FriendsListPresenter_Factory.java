/*
 * Creates FriendsListPresenter instances for Dagger from four providers: the view, the navigator
 * and the GetFriends and RemoveFriend interactors. get resolves each provider and passes the
 * results, in constructor order, to newInstance, which calls the constructor.
 */
package dk.velveren.booking.ui.friends.list;

import dagger.internal.Factory;

import dk.velveren.booking.domain.interactor.GetFriends;
import dk.velveren.booking.domain.interactor.RemoveFriend;

import javax.inject.Provider;

public final class FriendsListPresenter_Factory implements Factory<FriendsListPresenter> {
  private final Provider<FriendsList.View> viewProvider;

  private final Provider<FriendsList.Navigator> navigatorProvider;

  private final Provider<GetFriends> getFriendsProvider;

  private final Provider<RemoveFriend> removeFriendProvider;

  public FriendsListPresenter_Factory(
      Provider<FriendsList.View> viewProvider,
      Provider<FriendsList.Navigator> navigatorProvider,
      Provider<GetFriends> getFriendsProvider,
      Provider<RemoveFriend> removeFriendProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.getFriendsProvider = getFriendsProvider;
    this.removeFriendProvider = removeFriendProvider;
  }

  @Override
  public FriendsListPresenter get() {
    // Each call resolves all four providers again, so the presenter gets whatever instances their
    // scopes hand out; nothing is cached here.
    return newInstance(viewProvider.get(), navigatorProvider.get(), getFriendsProvider.get(), removeFriendProvider.get());
  }

  /**
   * Only stores the providers; none is resolved until get runs.
   */
  public static FriendsListPresenter_Factory create(Provider<FriendsList.View> viewProvider,
      Provider<FriendsList.Navigator> navigatorProvider,
      Provider<GetFriends> getFriendsProvider,
      Provider<RemoveFriend> removeFriendProvider) {
    return new FriendsListPresenter_Factory(viewProvider, navigatorProvider, getFriendsProvider, removeFriendProvider);
  }

  /**
   * Builds from dependencies already in hand, without going through providers.
   */
  public static FriendsListPresenter newInstance(FriendsList.View view, FriendsList.Navigator navigator,
      GetFriends getFriends, RemoveFriend removeFriend) {
    return new FriendsListPresenter(view, navigator, getFriends, removeFriend);
  }
}
