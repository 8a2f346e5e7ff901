/*
 * Binds the feed fragment, presenter and navigator to their ActivityFeed contract interfaces, so
 * Dagger supplies these implementations wherever the interfaces are requested.
 */
package dk.velveren.booking.ui.feed

import dagger.Binds
import dagger.Module

@Module
abstract class ActivityFeedModule {

    @Binds
    abstract fun view(fragment: ActivityFeedFragment): ActivityFeed.View

    @Binds
    abstract fun presenter(presenter: ActivityFeedPresenter): ActivityFeed.Presenter

    @Binds
    abstract fun navigator(navigator: ActivityFeedNavigator): ActivityFeed.Navigator
}
