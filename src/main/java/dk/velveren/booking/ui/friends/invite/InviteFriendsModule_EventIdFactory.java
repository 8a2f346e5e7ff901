/*
 * Supplies the event id as a Long for Dagger by reading it from an InviteDialog: get fetches the
 * dialog from its provider and hands it to the module's eventId method.
 */
package dk.velveren.booking.ui.friends.invite;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFriendsModule_EventIdFactory implements Factory<Long> {
  private final InviteFriendsModule module;

  private final Provider<InviteDialog> dialogProvider;

  public InviteFriendsModule_EventIdFactory(
      InviteFriendsModule module, Provider<InviteDialog> dialogProvider) {
    this.module = module;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public Long get() {
    return eventId(module, dialogProvider.get());
  }

  public static InviteFriendsModule_EventIdFactory create(InviteFriendsModule module,
      Provider<InviteDialog> dialogProvider) {
    return new InviteFriendsModule_EventIdFactory(module, dialogProvider);
  }

  /**
   * Returns a primitive long, which get boxes into the Long that the Factory type needs.
   */
  public static long eventId(InviteFriendsModule instance, InviteDialog dialog) {
    return instance.eventId(dialog);
  }
}
