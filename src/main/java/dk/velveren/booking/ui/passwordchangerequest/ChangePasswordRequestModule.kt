/*
 * Binds the dialog, the presenter and the navigator to their contract interfaces, so Dagger can
 * inject the presenter with its view and navigator, and the dialog with its presenter.
 */
package dk.velveren.booking.ui.passwordchangerequest

import dagger.Binds
import dagger.Module

@Module(includes = [ChangePasswordRequestModule.Declarations::class])
class ChangePasswordRequestModule {

    @Module
    abstract class Declarations {

        @Binds
        abstract fun view(dialog: ChangePasswordRequestDialog): ChangePasswordRequest.View

        @Binds
        abstract fun presenter(presenter: ChangePasswordReqeuestPresenter): ChangePasswordRequest.Presenter

        @Binds
        abstract fun navigator(navigator: ChangePasswordRequestNavigator): ChangePasswordRequest.Navigator
    }
}
