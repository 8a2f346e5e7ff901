/*
 * Dagger wiring for the check-in dialog. It supplies the named gym id from the dialog's arguments
 * and binds the dialog, navigator and presenter to their contract interfaces.
 */
package dk.velveren.booking.ui.nfc.checkin

import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [NfcCheckInModule.Declarations::class])
class NfcCheckInModule {

    /**
     * Returns an empty string when the arguments or the id are missing, and the presenter handles
     * any blank id by closing the view.
     */
    @Provides
    @Named(NfcCheckInContract.GYM_ID)
    fun provideGymId(fragment: NfcCheckInDialog) =
        fragment.arguments?.getString(NfcCheckInContract.GYM_ID) ?: ""

    @Module
    abstract class Declarations {

        @Binds
        abstract fun view(fragment: NfcCheckInDialog): NfcCheckInContract.View

        @Binds
        abstract fun navigator(navigator: NfcCheckInNavigator): NfcCheckInContract.Navigator

        @Binds
        abstract fun presenter(presenter: NfcCheckInPresenter): NfcCheckInContract.Presenter
    }
}
