/*
 * Dagger module that binds the badges root presenter and view interfaces to their concrete
 * classes.
 */
package dk.velveren.booking.ui.badges

import dagger.Binds
import dagger.Module

@Module(includes = [BadgesRootModule.Declarations::class])
internal class BadgesRootModule {

    @Module
    abstract class Declarations {

        @Binds abstract fun presenter(presenter: BadgesRootPresenter): BadgesRoot.Presenter

        @Binds abstract fun view(fragment: BadgesRootFragment): BadgesRoot.View
    }
}
