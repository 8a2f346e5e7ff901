/*
 * Dagger module for the notification detail screen. It binds the presenter, the fragment and the
 * navigator to their contract interfaces and provides the notification id from the fragment's
 * arguments under the contract's name.
 */
package dk.velveren.booking.ui.notificationdetail

import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(
    includes = [NotificationDetailModule.Declarations::class],
)
class NotificationDetailModule {

    @Module
    abstract class Declarations {

        @Binds
        abstract fun presenter(presenter: NotificationDetailPresenter): NotificationDetailContract.Presenter

        @Binds
        abstract fun view(fragment: NotificationDetailFragment): NotificationDetailContract.View

        @Binds
        abstract fun navigator(navigator: NotificationDetailNavigator): NotificationDetailContract.Navigator
    }

    /**
     * Needs the arguments set by newInstance, because the non-null assertion throws without them,
     * and getLong yields 0 when the key is absent.
     */
    @Provides
    @Named(NotificationDetailContract.ID)
    fun id(fragment: NotificationDetailFragment): Long =
        fragment.arguments!!.getLong(NotificationDetailContract.ID)
}
