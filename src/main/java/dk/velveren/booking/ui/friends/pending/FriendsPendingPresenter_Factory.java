/*
 * Creates FriendsPendingPresenter instances for Dagger from six providers: the view, the
 * navigator, the GetFriendsRequests, MarkFriendRequestsRead and GetUser interactors, and a
 * UserManager. get resolves all six and passes them to newInstance in constructor order, while
 * create only stores providers and resolves nothing. Unlike the other presenter factories here,
 * this one hands the presenter a data-layer UserManager alongside the domain interactors.
 */
package dk.velveren.booking.ui.friends.pending;

import dagger.internal.Factory;

import dk.velveren.booking.data.UserManager;
import dk.velveren.booking.domain.interactor.GetFriendsRequests;
import dk.velveren.booking.domain.interactor.GetUser;
import dk.velveren.booking.domain.interactor.MarkFriendRequestsRead;

import javax.inject.Provider;

public final class FriendsPendingPresenter_Factory implements Factory<FriendsPendingPresenter> {
  private final Provider<FriendsPending.View> viewProvider;

  private final Provider<FriendsPending.Navigator> navigatorProvider;

  private final Provider<GetFriendsRequests> getFriendsRequestsProvider;

  /**
   * Holds the MarkFriendRequestsRead interactor, which is passed fourth to the constructor.
   */
  private final Provider<MarkFriendRequestsRead> markFriendRequestsProvider;

  private final Provider<GetUser> getUserProvider;

  /**
   * The only dependency drawn from the data package rather than from domain.interactor.
   */
  private final Provider<UserManager> userManagerProvider;

  public FriendsPendingPresenter_Factory(
      Provider<FriendsPending.View> viewProvider,
      Provider<FriendsPending.Navigator> navigatorProvider,
      Provider<GetFriendsRequests> getFriendsRequestsProvider,
      Provider<MarkFriendRequestsRead> markFriendRequestsProvider,
      Provider<GetUser> getUserProvider,
      Provider<UserManager> userManagerProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.getFriendsRequestsProvider = getFriendsRequestsProvider;
    this.markFriendRequestsProvider = markFriendRequestsProvider;
    this.getUserProvider = getUserProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public FriendsPendingPresenter get() {
    // Providers are queried left to right on each call; an exception from one stops the rest from
    // being resolved, and no presenter is built.
    return newInstance(viewProvider.get(), navigatorProvider.get(), getFriendsRequestsProvider.get(), markFriendRequestsProvider.get(), getUserProvider.get(), userManagerProvider.get());
  }

  public static FriendsPendingPresenter_Factory create(Provider<FriendsPending.View> viewProvider,
      Provider<FriendsPending.Navigator> navigatorProvider,
      Provider<GetFriendsRequests> getFriendsRequestsProvider,
      Provider<MarkFriendRequestsRead> markFriendRequestsProvider,
      Provider<GetUser> getUserProvider, Provider<UserManager> userManagerProvider) {
    return new FriendsPendingPresenter_Factory(viewProvider, navigatorProvider, getFriendsRequestsProvider, markFriendRequestsProvider, getUserProvider, userManagerProvider);
  }

  /**
   * Builds from dependencies already in hand, with no provider lookup.
   */
  public static FriendsPendingPresenter newInstance(FriendsPending.View view,
      FriendsPending.Navigator navigator, GetFriendsRequests getFriendsRequests,
      MarkFriendRequestsRead markFriendRequests, GetUser getUser, UserManager userManager) {
    return new FriendsPendingPresenter(view, navigator, getFriendsRequests, markFriendRequests, getUser, userManager);
  }
}
