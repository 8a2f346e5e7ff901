/*
 * Dagger module that includes the nested Declarations module. Its bindings map the password-change
 * fragment, presenter and navigator to their ChangePassword interfaces.
 */
package dk.velveren.booking.ui.passwordchange

import dagger.Binds
import dagger.Module

@Module(
    includes = [
        ChangePasswordModule.Declarations::class
    ]
)
class ChangePasswordModule {

    @Module
    abstract class Declarations {

        @Binds
        abstract fun view(dialog: ChangePasswordFragment): ChangePassword.View

        @Binds
        abstract fun presenter(presenter: ChangePasswordPresenter): ChangePassword.Presenter

        @Binds
        abstract fun navigator(navigator: ChangePasswordNavigator): ChangePassword.Navigator
    }
}
