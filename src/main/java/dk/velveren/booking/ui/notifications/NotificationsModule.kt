/*
 * Dagger bindings that supply the notifications screen's contract interfaces with the fragment,
 * presenter and navigator classes.
 */
package dk.velveren.booking.ui.notifications

import dagger.Binds
import dagger.Module

@Module(includes = [NotificationsModule.Declarations::class])
class NotificationsModule {
    @Module
    abstract class Declarations {
        @Binds
        abstract fun view(fragment: NotificationsFragment): NotificationsContract.View

        @Binds
        abstract fun presenter(presenter: NotificationsPresenter): NotificationsContract.Presenter

        @Binds
        abstract fun navigator(navigator: NotificationsNavigator): NotificationsContract.Navigator
    }
}
