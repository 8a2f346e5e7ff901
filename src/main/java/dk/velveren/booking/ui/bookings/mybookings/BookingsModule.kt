package dk.velveren.booking.ui.bookings.mybookings

import dagger.Binds
import dagger.Module

/**
 * Binds each contract interface to its concrete class, so a request for Bookings.View gets the
 * BookingsFragment from the graph.
 */
@Module
abstract class BookingsModule {

    @Binds
    abstract fun navigator(navigator: BookingsNavigator): Bookings.Navigator

    @Binds
    abstract fun presenter(presenter: BookingsPresenter): Bookings.Presenter

    @Binds
    abstract fun view(fragment: BookingsFragment): Bookings.View
}
