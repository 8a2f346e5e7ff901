/*
 * Dagger module for badge details. The abstract bindings map the presenter, fragment and navigator
 * to their contracts, while provideBadge supplies the named badge from the fragment's arguments.
 */
package dk.velveren.booking.ui.badge

import dagger.Binds
import dagger.Module
import dagger.Provides
import dk.velveren.booking.domain.model.jogaapi.Badge
import javax.inject.Named

@Module(includes = [BadgeDetailsModule.Declarations::class])
class BadgeDetailsModule {

    @Module
    abstract class Declarations {

        @Binds
        abstract fun presenter(presenter: BadgeDetailPresenter): BadgeDetails.Presenter

        @Binds
        abstract fun view(fragment: BadgeDetailsFragment): BadgeDetails.View

        @Binds
        abstract fun navigator(navigator: BadgeDetailsNavigator): BadgeDetails.Navigator
    }

    /**
     * Requires the fragment to be created via newInstance. Missing arguments or a missing badge
     * throw here.
     */
    @Provides
    @Named(BadgeDetails.BADGE)
    fun provideBadge(fragment: BadgeDetailsFragment): Badge =
        fragment.arguments!!.getParcelable(BadgeDetails.BADGE)!!
}
