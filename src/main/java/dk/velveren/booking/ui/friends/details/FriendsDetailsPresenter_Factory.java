/*
 * Builds a FriendsDetailsPresenter for Dagger from eight dependencies: the user UUID, the invite
 * flag, the view, the navigator and four interactors for fetching the user, fetching their
 * bookings, accepting or sending a friend request and removing a friend. The constructor stores
 * the providers, and each get pulls one value from every provider before calling newInstance. In
 * the graph, the UUID and the flag come from the FriendsDetailsModule factories.
 */
package dk.velveren.booking.ui.friends.details;

import dagger.internal.Factory;

import dk.velveren.booking.domain.interactor.AcceptSendFriendRequest;
import dk.velveren.booking.domain.interactor.GetUser;
import dk.velveren.booking.domain.interactor.GetUserBookings;
import dk.velveren.booking.domain.interactor.RemoveFriend;

import javax.inject.Provider;

public final class FriendsDetailsPresenter_Factory implements Factory<FriendsDetailsPresenter> {
  private final Provider<String> uuidProvider;

  /**
   * The Boolean is unboxed when it is passed to newInstance's boolean parameter, so a provider
   * that returned null would throw a NullPointerException there.
   */
  private final Provider<Boolean> inviteProvider;

  private final Provider<FriendsDetails.View> viewProvider;

  private final Provider<FriendsDetails.Navigator> navigatorProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<GetUserBookings> getUserBookingsProvider;

  /**
   * Although the field is named sendFriendRequestProvider, its type is AcceptSendFriendRequest,
   * the same interactor type the befriend presenter uses.
   */
  private final Provider<AcceptSendFriendRequest> sendFriendRequestProvider;

  private final Provider<RemoveFriend> removeProvider;

  public FriendsDetailsPresenter_Factory(Provider<String> uuidProvider,
      Provider<Boolean> inviteProvider, Provider<FriendsDetails.View> viewProvider,
      Provider<FriendsDetails.Navigator> navigatorProvider, Provider<GetUser> getUserProvider,
      Provider<GetUserBookings> getUserBookingsProvider,
      Provider<AcceptSendFriendRequest> sendFriendRequestProvider,
      Provider<RemoveFriend> removeProvider) {
    this.uuidProvider = uuidProvider;
    this.inviteProvider = inviteProvider;
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.getUserProvider = getUserProvider;
    this.getUserBookingsProvider = getUserBookingsProvider;
    this.sendFriendRequestProvider = sendFriendRequestProvider;
    this.removeProvider = removeProvider;
  }

  @Override
  public FriendsDetailsPresenter get() {
    // Arguments follow the constructor's parameter order. Two of them are types shared by many
    // bindings, String and Boolean, so a swap elsewhere in the graph would not be caught by their
    // types.
    return newInstance(uuidProvider.get(), inviteProvider.get(), viewProvider.get(), navigatorProvider.get(), getUserProvider.get(), getUserBookingsProvider.get(), sendFriendRequestProvider.get(), removeProvider.get());
  }

  public static FriendsDetailsPresenter_Factory create(Provider<String> uuidProvider,
      Provider<Boolean> inviteProvider, Provider<FriendsDetails.View> viewProvider,
      Provider<FriendsDetails.Navigator> navigatorProvider, Provider<GetUser> getUserProvider,
      Provider<GetUserBookings> getUserBookingsProvider,
      Provider<AcceptSendFriendRequest> sendFriendRequestProvider,
      Provider<RemoveFriend> removeProvider) {
    return new FriendsDetailsPresenter_Factory(uuidProvider, inviteProvider, viewProvider, navigatorProvider, getUserProvider, getUserBookingsProvider, sendFriendRequestProvider, removeProvider);
  }

  /**
   * Static so that callers holding the values directly can build a presenter with no providers.
   */
  public static FriendsDetailsPresenter newInstance(String userUUID, boolean isInvite,
      FriendsDetails.View view, FriendsDetails.Navigator navigator, GetUser getUser,
      GetUserBookings getUserBookings, AcceptSendFriendRequest sendFriendRequest,
      RemoveFriend remove) {
    return new FriendsDetailsPresenter(userUUID, isInvite, view, navigator, getUser, getUserBookings, sendFriendRequest, remove);
  }
}
