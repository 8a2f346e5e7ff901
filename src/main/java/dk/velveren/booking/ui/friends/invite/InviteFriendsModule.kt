/*
 * Dagger wiring for the invite screen. It supplies the event id from the dialog's arguments and
 * binds the contract interfaces to their concrete classes.
 */
package dk.velveren.booking.ui.friends.invite

import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [InviteFriendsModule.Declarations::class])
class InviteFriendsModule {

    @Provides
    @Named("EVENT_ID")
    fun eventId(dialog: InviteDialog): Long = dialog.arguments!!.getLong("EVENT_ID")

    @Module
    abstract class Declarations {

        @Binds
        abstract fun presenter(presenter: InvitePresenter): InviteFriendsToEvent.Presenter

        @Binds
        abstract fun view(dialog: InviteDialog): InviteFriendsToEvent.View

        @Binds
        abstract fun navigator(navigator: InviteNavigator): InviteFriendsToEvent.Navigator
    }
}
