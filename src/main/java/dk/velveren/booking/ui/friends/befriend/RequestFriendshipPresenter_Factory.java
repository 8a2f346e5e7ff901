/*
 * Builds a RequestFriendshipPresenter for Dagger out of six dependencies: the friend request, the
 * user, the view, the navigator and the two interactors for accepting or sending a request and for
 * removing a friend. The providers are stored at construction, and each get fetches one value from
 * every provider, then calls newInstance, which runs the presenter's constructor. In the graph,
 * the friend request and user come from the RequestFriendshipModule factories, and the navigator
 * can come from RequestFriendshipNavigator_Factory.
 */
package dk.velveren.booking.ui.friends.befriend;

import dagger.internal.Factory;

import dk.velveren.booking.domain.interactor.AcceptSendFriendRequest;
import dk.velveren.booking.domain.interactor.RemoveFriend;
import dk.velveren.booking.domain.model.jogaapi.FriendRequest;
import dk.velveren.booking.domain.model.jogaapi.User;

import javax.inject.Provider;

public final class RequestFriendshipPresenter_Factory implements Factory<RequestFriendshipPresenter> {
  /**
   * Yields the request the presenter acts on, derived from the fragment through the module.
   */
  private final Provider<FriendRequest> friendRequestProvider;

  private final Provider<User> userProvider;

  /**
   * The view is supplied through the contract interface, so any RequestFriendship.View
   * implementation fits.
   */
  private final Provider<RequestFriendship.View> viewProvider;

  private final Provider<RequestFriendship.Navigator> navigatorProvider;

  private final Provider<AcceptSendFriendRequest> acceptSendFriendRequestProvider;

  private final Provider<RemoveFriend> removeFriendProvider;

  public RequestFriendshipPresenter_Factory(Provider<FriendRequest> friendRequestProvider,
      Provider<User> userProvider, Provider<RequestFriendship.View> viewProvider,
      Provider<RequestFriendship.Navigator> navigatorProvider,
      Provider<AcceptSendFriendRequest> acceptSendFriendRequestProvider,
      Provider<RemoveFriend> removeFriendProvider) {
    this.friendRequestProvider = friendRequestProvider;
    this.userProvider = userProvider;
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.acceptSendFriendRequestProvider = acceptSendFriendRequestProvider;
    this.removeFriendProvider = removeFriendProvider;
  }

  @Override
  public RequestFriendshipPresenter get() {
    // Providers are queried left to right in the constructor's parameter order, and swapping two
    // of the same type would compile but wire the wrong value.
    return newInstance(friendRequestProvider.get(), userProvider.get(), viewProvider.get(), navigatorProvider.get(), acceptSendFriendRequestProvider.get(), removeFriendProvider.get());
  }

  public static RequestFriendshipPresenter_Factory create(
      Provider<FriendRequest> friendRequestProvider, Provider<User> userProvider,
      Provider<RequestFriendship.View> viewProvider,
      Provider<RequestFriendship.Navigator> navigatorProvider,
      Provider<AcceptSendFriendRequest> acceptSendFriendRequestProvider,
      Provider<RemoveFriend> removeFriendProvider) {
    return new RequestFriendshipPresenter_Factory(friendRequestProvider, userProvider, viewProvider, navigatorProvider, acceptSendFriendRequestProvider, removeFriendProvider);
  }

  /**
   * Static so that callers holding the values directly can build a presenter without making any
   * providers.
   */
  public static RequestFriendshipPresenter newInstance(FriendRequest friendRequest, User user,
      RequestFriendship.View view, RequestFriendship.Navigator navigator,
      AcceptSendFriendRequest acceptSendFriendRequest, RemoveFriend removeFriend) {
    return new RequestFriendshipPresenter(friendRequest, user, view, navigator, acceptSendFriendRequest, removeFriend);
  }
}
