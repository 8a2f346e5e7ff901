/*
 * Dagger bindings that map the login contract interfaces to their concrete activity, presenter and
 * navigator classes.
 */
package dk.velveren.booking.ui.login

import dagger.Binds
import dagger.Module

@Module
abstract class LoginModule {
    @Binds
    abstract fun view(loginActivity: LoginActivity): Login.View

    @Binds
    abstract fun presenter(loginPresenter: LoginPresenter): Login.Presenter

    @Binds
    abstract fun navigator(loginNavigator: LoginNavigator): Login.Navigator
}
