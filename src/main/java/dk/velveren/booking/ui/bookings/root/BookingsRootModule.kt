package dk.velveren.booking.ui.bookings.root

import dagger.Binds
import dagger.Module

/**
 * Dagger bindings that let the bookings root fragment, presenter and navigator be injected as
 * their contract interfaces.
 */
@Module
abstract class BookingsRootModule {

    @Binds
    abstract fun view(fragment: BookingsRootFragment): BookingsRoot.View

    @Binds
    abstract fun presenter(presenter: BookingsRootPresenter): BookingsRoot.Presenter

    @Binds
    abstract fun navigator(navigator: BookingsRootNavigator): BookingsRoot.Navigator

}
