/*
 * Dagger bindings that map the pending screen's contract interfaces to the fragment, presenter and
 * navigator, so each can be injected by its interface.
 */
package dk.velveren.booking.ui.friends.pending

import dagger.Binds
import dagger.Module

@Module
abstract class FriendsPendingModule {

    @Binds
    abstract fun navigator(navigator: FriendsPendingNavigator): FriendsPending.Navigator

    @Binds
    abstract fun presenter(presenter: FriendsPendingPresenter): FriendsPending.Presenter

    @Binds
    abstract fun view(fragment: FriendsPendingFragment): FriendsPending.View

}
