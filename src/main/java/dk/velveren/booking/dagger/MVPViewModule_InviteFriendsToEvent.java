/*
 * Registers how InviteDialog gets injected. Its subcomponent factory is placed in the class-keyed
 * injector map under InviteDialog.class.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.friends.invite.InviteDialog;
import dk.velveren.booking.ui.friends.invite.InviteFriendsModule;

@Module(subcomponents = MVPViewModule_InviteFriendsToEvent.InviteDialogSubcomponent.class)
public abstract class MVPViewModule_InviteFriendsToEvent {
  private MVPViewModule_InviteFriendsToEvent() {}

  @Binds
  @IntoMap
  @ClassKey(InviteDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InviteDialogSubcomponent.Factory builder);

  /**
   * Each injection request builds a new subcomponent that carries InviteFriendsModule, whose
   * bindings are reachable only from the dialog's own graph.
   */
  @Subcomponent(modules = InviteFriendsModule.class)
  public interface InviteDialogSubcomponent extends AndroidInjector<InviteDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InviteDialog> {}
  }
}
