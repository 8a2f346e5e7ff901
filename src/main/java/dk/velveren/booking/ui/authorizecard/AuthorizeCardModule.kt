/*
 * Dagger bindings that let this screen's presenter and fragment be injected under their contract
 * interfaces.
 */
package dk.velveren.booking.ui.authorizecard

import dagger.Binds
import dagger.Module

@Module
abstract class AuthorizeCardModule {

    @Binds
    abstract fun presenter(presenter: AuthorizeCardPresenter): AuthorizeCard.Presenter

    @Binds
    abstract fun view(fragment: AuthorizeCardFragment): AuthorizeCard.View
}
