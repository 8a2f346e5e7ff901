/*
 * Supplies the dialog's dependencies: the named event and participation IDs read from the dialog's
 * arguments, plus the contract bindings in the nested abstract module it includes.
 */
package dk.velveren.booking.ui.cancelconfirmation

import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [CancelConfirmationModule.Declarations::class])
class CancelConfirmationModule {

    @Provides
    @Named(CancelConfirmation.EVENT_ID)
    fun eventId(dialog: CancelConfirmationDialog): Long {
        // Throws if the dialog was created without arguments, so use newInstance. A missing key
        // yields 0, as it does in the participationId provider below.
        return dialog.arguments!!.getLong(CancelConfirmation.EVENT_ID)
    }

    @Provides
    @Named(CancelConfirmation.PARTICIPATION_ID)
    fun participationId(dialog: CancelConfirmationDialog): Long {
        return dialog.arguments!!.getLong(CancelConfirmation.PARTICIPATION_ID)
    }

    @Module
    abstract class Declarations {

        @Binds
        abstract fun view(dialog: CancelConfirmationDialog): CancelConfirmation.View

        @Binds
        abstract fun presenter(presenter: CancelConfirmationPresenter): CancelConfirmation.Presenter

        @Binds
        abstract fun navigator(navigator: CancelConfirmationNavigator): CancelConfirmation.Navigator

    }
}
