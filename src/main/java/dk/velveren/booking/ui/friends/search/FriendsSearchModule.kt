/*
 * Dagger bindings that give the friend search presenter its view and navigator as interfaces,
 * backed by the concrete fragment and navigator.
 */
package dk.velveren.booking.ui.friends.search

import dagger.Binds
import dagger.Module

@Module
abstract class FriendsSearchModule {
    @Binds
    abstract fun view(fragment: FriendsSearchFragment): FriendsSearch.View

    @Binds
    abstract fun navigator(navigator: FriendsSearchNavigator): FriendsSearch.Navigator

    @Binds
    abstract fun presenter(presenter: FriendsSearchPresenter): FriendsSearch.Presenter
}
