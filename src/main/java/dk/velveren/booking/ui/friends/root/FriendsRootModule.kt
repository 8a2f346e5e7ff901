/*
 * Dagger bindings that map the friends root contract interfaces to the concrete fragment,
 * navigator and presenter.
 */
package dk.velveren.booking.ui.friends.root

import dagger.Binds
import dagger.Module

@Module
abstract class FriendsRootModule {
    @Binds
    abstract fun view(fragment: FriendsRootFragment): FriendsRoot.View

    @Binds
    abstract fun navigator(navigator: FriendsRootNavigator): FriendsRoot.Navigator

    @Binds
    abstract fun presenter(presenter: FriendsRootPresenter): FriendsRoot.Presenter
}
