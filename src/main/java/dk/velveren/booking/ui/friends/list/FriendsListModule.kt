/*
 * Gives Dagger the screen's fragment, presenter and navigator classes as implementations of the
 * FriendsList contract interfaces.
 */
package dk.velveren.booking.ui.friends.list

import dagger.Binds
import dagger.Module

@Module
abstract class FriendsListModule {

    @Binds
    abstract fun view(fragment: FriendsListFragment): FriendsList.View

    @Binds
    abstract fun presenter(presenter: FriendsListPresenter): FriendsList.Presenter

    @Binds
    abstract fun navigator(navigator: FriendsListNavigator): FriendsList.Navigator
}
