/*
 * Dagger wiring for the confirmation dialog: the outer module reads the event id from the dialog's
 * arguments, and the nested declarations bind the presenter, view and navigator implementations to
 * their contract interfaces.
 */
package dk.velveren.booking.ui.bookingconfirmation

import dagger.Binds
import dagger.Provides

import javax.inject.Named

@dagger.Module(includes = [BookingConfirmationModule.Declarations::class])
class BookingConfirmationModule {

    @Provides
    @Named(BookingConfirmation.ID)
    fun id(fragment: BookingConfirmationDialog): Long {
        // Throws if the dialog has no arguments (newInstance always sets them), and a missing key
        // gives 0.
        return fragment.requireArguments().getLong(BookingConfirmation.ID)
    }

    @dagger.Module
    abstract class Declarations {

        @Binds
        abstract fun presenter(presenter: BookingConfirmationPresenter): BookingConfirmation.Presenter

        /**
         * The injected dialog itself serves as the view.
         */
        @Binds
        abstract fun view(fragment: BookingConfirmationDialog): BookingConfirmation.View

        @Binds
        abstract fun navigator(navigator: BookingConfirmationNavigator): BookingConfirmation.Navigator
    }

}
