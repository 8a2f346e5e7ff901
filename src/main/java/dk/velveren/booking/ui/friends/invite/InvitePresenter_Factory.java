/*
 * Creates InvitePresenter instances for Dagger from five providers: the event id, the view, the
 * navigator and the GetFriendsForEvent and InviteFriends interactors. get resolves all five in
 * constructor order and delegates to newInstance, which calls the constructor. The static create
 * only wraps a set of providers and resolves none of them.
 */
package dk.velveren.booking.ui.friends.invite;

import dagger.internal.Factory;

import dk.velveren.booking.domain.interactor.GetFriendsForEvent;
import dk.velveren.booking.domain.interactor.InviteFriends;

import javax.inject.Provider;

public final class InvitePresenter_Factory implements Factory<InvitePresenter> {
  /**
   * Boxed id that is unboxed to long when passed to newInstance, so a null from this provider
   * makes get throw NullPointerException.
   */
  private final Provider<Long> eventIdProvider;

  private final Provider<InviteFriendsToEvent.View> viewProvider;

  private final Provider<InviteFriendsToEvent.Navigator> navigatorProvider;

  private final Provider<GetFriendsForEvent> getFriendsForEventProvider;

  /**
   * Supplies the InviteFriends interactor, which is passed last to the constructor.
   */
  private final Provider<InviteFriends> inviteFriendsToEventProvider;

  public InvitePresenter_Factory(
      Provider<Long> eventIdProvider,
      Provider<InviteFriendsToEvent.View> viewProvider,
      Provider<InviteFriendsToEvent.Navigator> navigatorProvider,
      Provider<GetFriendsForEvent> getFriendsForEventProvider,
      Provider<InviteFriends> inviteFriendsToEventProvider) {
    this.eventIdProvider = eventIdProvider;
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.getFriendsForEventProvider = getFriendsForEventProvider;
    this.inviteFriendsToEventProvider = inviteFriendsToEventProvider;
  }

  @Override
  public InvitePresenter get() {
    // Providers are resolved left to right on every call, so each presenter may receive fresh
    // dependencies, depending on their scopes; an exception from one provider stops the rest from
    // being asked.
    return newInstance(eventIdProvider.get(), viewProvider.get(), navigatorProvider.get(), getFriendsForEventProvider.get(), inviteFriendsToEventProvider.get());
  }

  public static InvitePresenter_Factory create(Provider<Long> eventIdProvider,
      Provider<InviteFriendsToEvent.View> viewProvider,
      Provider<InviteFriendsToEvent.Navigator> navigatorProvider,
      Provider<GetFriendsForEvent> getFriendsForEventProvider,
      Provider<InviteFriends> inviteFriendsToEventProvider) {
    return new InvitePresenter_Factory(eventIdProvider, viewProvider, navigatorProvider, getFriendsForEventProvider, inviteFriendsToEventProvider);
  }

  public static InvitePresenter newInstance(long eventId, InviteFriendsToEvent.View view,
      InviteFriendsToEvent.Navigator navigator, GetFriendsForEvent getFriendsForEvent,
      InviteFriends inviteFriendsToEvent) {
    return new InvitePresenter(eventId, view, navigator, getFriendsForEvent, inviteFriendsToEvent);
  }
}
